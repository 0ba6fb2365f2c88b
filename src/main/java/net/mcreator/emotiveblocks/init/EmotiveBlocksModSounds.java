/*
 * Registers three sound events under the "emotive_blocks" namespace with variable range, meaning
 * how far each one is heard depends on the volume it is played at.
 */
package net.mcreator.emotiveblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmotiveBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "emotive_blocks");
	/**
	 * The ResourceLocation inside each supplier repeats the registry name, so the event's own id
	 * and its registered entry match; when renaming, change both strings together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emotive_blocks", "sus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FULUT = REGISTRY.register("fulut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emotive_blocks", "fulut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANZY_WHITE_WOOL_SOUND = REGISTRY.register("canzy_white_wool_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emotive_blocks", "canzy_white_wool_sound")));
}
