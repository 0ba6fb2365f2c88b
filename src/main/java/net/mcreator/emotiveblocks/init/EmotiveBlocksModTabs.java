/*
 * Builds the mod's creative inventory tab, registered lazily like the blocks and items. Its icon
 * and contents come from the block handles in EmotiveBlocksModBlocks, turned into items with
 * asItem(), so they depend on the BlockItems registered in EmotiveBlocksModItems.
 */
package net.mcreator.emotiveblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmotiveBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emotive_blocks");
	/**
	 * The title is a translation key looked up in the language files. The icon is given as a
	 * supplier, so its stack is built only when the icon is needed, after registration has
	 * completed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMOTIVE_BLOCKS = REGISTRY.register("emotive_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emotive_blocks.emotive_blocks")).icon(() -> new ItemStack(EmotiveBlocksModBlocks.HAPPY_GRASS.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here;
						// SHY_SANDBREAKK is not among them, so this list does not place its item
						// in the tab.
						tabData.accept(EmotiveBlocksModBlocks.SAD_STONE.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.HAPPY_GRASS.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.ANGRY_DIRT.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.MELTING_ICE.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.SHY_SAND.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.DETECTIVE_CLAY.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.NOTE_FLUTE.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.WARM_COAL.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.EXPLODING_TNT.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.FANCY_GOLD.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.SCARYPUMPKIN.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.GUARDIANIRON.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.HIDING_BRICK.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.CANZYWHITEWOOL.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.STUCK_COBBLED_DEEPSLATE.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.EATEN_BAMBOO.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.SLEEPYHAY.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.HAUNTEDBLACKSTONE.get().asItem());
						tabData.accept(EmotiveBlocksModBlocks.MAGICALLAPISBLOCK.get().asItem());
					}).build());
}
