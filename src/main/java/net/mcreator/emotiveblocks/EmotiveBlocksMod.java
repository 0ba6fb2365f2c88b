package net.mcreator.emotiveblocks;

import net.mcreator.emotiveblocks.init.EmotiveBlocksModBlocks;
import net.mcreator.emotiveblocks.init.EmotiveBlocksModItems;
import net.mcreator.emotiveblocks.init.EmotiveBlocksModSounds;
import net.mcreator.emotiveblocks.init.EmotiveBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus; the registers run once attached to it.
 */
@Mod("emotive_blocks")
public class EmotiveBlocksMod {
	public EmotiveBlocksMod(IEventBus modEventBus) {
		EmotiveBlocksModBlocks.REGISTRY.register(modEventBus);
		EmotiveBlocksModItems.REGISTRY.register(modEventBus);
		EmotiveBlocksModSounds.REGISTRY.register(modEventBus);
		EmotiveBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
