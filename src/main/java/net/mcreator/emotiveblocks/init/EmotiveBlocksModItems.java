/*
 * Gives each block from EmotiveBlocksModBlocks a plain BlockItem under the same id, so the block
 * can be held and placed. Each field reads a DeferredBlock handle, which loads and initializes
 * EmotiveBlocksModBlocks first, then passes it to block(), which registers a supplier on this
 * class's own item register.
 */
package net.mcreator.emotiveblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmotiveBlocksModItems {
	/**
	 * Must stay above the fields that call block(), because block() uses REGISTRY while the static
	 * fields are still being initialized in declaration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emotive_blocks");
	public static final DeferredItem<Item> SAD_STONE = block(EmotiveBlocksModBlocks.SAD_STONE);
	public static final DeferredItem<Item> HAPPY_GRASS = block(EmotiveBlocksModBlocks.HAPPY_GRASS);
	public static final DeferredItem<Item> ANGRY_DIRT = block(EmotiveBlocksModBlocks.ANGRY_DIRT);
	public static final DeferredItem<Item> MELTING_ICE = block(EmotiveBlocksModBlocks.MELTING_ICE);
	public static final DeferredItem<Item> SHY_SAND = block(EmotiveBlocksModBlocks.SHY_SAND);
	public static final DeferredItem<Item> SHY_SANDBREAKK = block(EmotiveBlocksModBlocks.SHY_SANDBREAKK);
	public static final DeferredItem<Item> DETECTIVE_CLAY = block(EmotiveBlocksModBlocks.DETECTIVE_CLAY);
	public static final DeferredItem<Item> NOTE_FLUTE = block(EmotiveBlocksModBlocks.NOTE_FLUTE);
	public static final DeferredItem<Item> WARM_COAL = block(EmotiveBlocksModBlocks.WARM_COAL);
	public static final DeferredItem<Item> EXPLODING_TNT = block(EmotiveBlocksModBlocks.EXPLODING_TNT);
	public static final DeferredItem<Item> FANCY_GOLD = block(EmotiveBlocksModBlocks.FANCY_GOLD);
	public static final DeferredItem<Item> SCARYPUMPKIN = block(EmotiveBlocksModBlocks.SCARYPUMPKIN);
	public static final DeferredItem<Item> GUARDIANIRON = block(EmotiveBlocksModBlocks.GUARDIANIRON);
	public static final DeferredItem<Item> HIDING_BRICK = block(EmotiveBlocksModBlocks.HIDING_BRICK);
	public static final DeferredItem<Item> CANZYWHITEWOOL = block(EmotiveBlocksModBlocks.CANZYWHITEWOOL);
	public static final DeferredItem<Item> STUCK_COBBLED_DEEPSLATE = block(EmotiveBlocksModBlocks.STUCK_COBBLED_DEEPSLATE);
	public static final DeferredItem<Item> EATEN_BAMBOO = block(EmotiveBlocksModBlocks.EATEN_BAMBOO);
	public static final DeferredItem<Item> SLEEPYHAY = block(EmotiveBlocksModBlocks.SLEEPYHAY);
	public static final DeferredItem<Item> HAUNTEDBLACKSTONE = block(EmotiveBlocksModBlocks.HAUNTEDBLACKSTONE);
	public static final DeferredItem<Item> MAGICALLAPISBLOCK = block(EmotiveBlocksModBlocks.MAGICALLAPISBLOCK);

	/**
	 * Takes the item name from the block's id path, so EmotiveBlocksModBlocks.SAD_STONE with id
	 * emotive_blocks:sad_stone yields the item emotive_blocks:sad_stone. block.get() sits inside
	 * the supplier, so it is resolved only when items are registered, which NeoForge runs after
	 * block registration; item properties are left at their defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
