/*
 * Declares the mod's blocks under the "emotive_blocks" namespace through one NeoForge deferred
 * register, so each block is built by its constructor reference only when the block registry event
 * runs. The DeferredBlock fields are handles that EmotiveBlocksModItems and EmotiveBlocksModTabs
 * read. Calling get() on a handle before block registration has run fails, so other code must
 * resolve them at or after that stage. None of these suppliers run unless the register is attached
 * to the mod event bus.
 */
package net.mcreator.emotiveblocks.init;

import net.mcreator.emotiveblocks.block.AngryDirtBlock;
import net.mcreator.emotiveblocks.block.CanzywhitewoolBlock;
import net.mcreator.emotiveblocks.block.DetectiveClayBlock;
import net.mcreator.emotiveblocks.block.EatenBambooBlock;
import net.mcreator.emotiveblocks.block.ExplodingTntBlock;
import net.mcreator.emotiveblocks.block.FancyGoldBlock;
import net.mcreator.emotiveblocks.block.GuardianironBlock;
import net.mcreator.emotiveblocks.block.HappyGrassBlock;
import net.mcreator.emotiveblocks.block.HauntedblackstoneBlock;
import net.mcreator.emotiveblocks.block.HidingBrickBlock;
import net.mcreator.emotiveblocks.block.MagicallapisblockBlock;
import net.mcreator.emotiveblocks.block.MeltingIceBlock;
import net.mcreator.emotiveblocks.block.NoteFluteBlock;
import net.mcreator.emotiveblocks.block.SadStoneBlock;
import net.mcreator.emotiveblocks.block.ScarypumpkinBlock;
import net.mcreator.emotiveblocks.block.ShySandBlock;
import net.mcreator.emotiveblocks.block.ShySandbreakkBlock;
import net.mcreator.emotiveblocks.block.SleepyhayBlock;
import net.mcreator.emotiveblocks.block.StuckCobbledDeepslateBlock;
import net.mcreator.emotiveblocks.block.WarmCoalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmotiveBlocksModBlocks {
	/**
	 * Every field below registers through this instance, so it has to stay first in the class:
	 * static fields initialize top to bottom, and a register call placed above it would see a null
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emotive_blocks");
	/**
	 * The string is the registry path, giving the id emotive_blocks:sad_stone, which models,
	 * translations and saved worlds refer to; EmotiveBlocksModItems reuses the same path for the
	 * matching item, so renaming it changes both ids.
	 */
	public static final DeferredBlock<Block> SAD_STONE = REGISTRY.register("sad_stone", SadStoneBlock::new);
	public static final DeferredBlock<Block> HAPPY_GRASS = REGISTRY.register("happy_grass", HappyGrassBlock::new);
	public static final DeferredBlock<Block> ANGRY_DIRT = REGISTRY.register("angry_dirt", AngryDirtBlock::new);
	public static final DeferredBlock<Block> MELTING_ICE = REGISTRY.register("melting_ice", MeltingIceBlock::new);
	public static final DeferredBlock<Block> SHY_SAND = REGISTRY.register("shy_sand", ShySandBlock::new);
	/**
	 * Each name must be unique within the register, because registering the same path twice
	 * throws.
	 */
	public static final DeferredBlock<Block> SHY_SANDBREAKK = REGISTRY.register("shy_sandbreakk", ShySandbreakkBlock::new);
	public static final DeferredBlock<Block> DETECTIVE_CLAY = REGISTRY.register("detective_clay", DetectiveClayBlock::new);
	public static final DeferredBlock<Block> NOTE_FLUTE = REGISTRY.register("note_flute", NoteFluteBlock::new);
	public static final DeferredBlock<Block> WARM_COAL = REGISTRY.register("warm_coal", WarmCoalBlock::new);
	public static final DeferredBlock<Block> EXPLODING_TNT = REGISTRY.register("exploding_tnt", ExplodingTntBlock::new);
	public static final DeferredBlock<Block> FANCY_GOLD = REGISTRY.register("fancy_gold", FancyGoldBlock::new);
	public static final DeferredBlock<Block> SCARYPUMPKIN = REGISTRY.register("scarypumpkin", ScarypumpkinBlock::new);
	public static final DeferredBlock<Block> GUARDIANIRON = REGISTRY.register("guardianiron", GuardianironBlock::new);
	public static final DeferredBlock<Block> HIDING_BRICK = REGISTRY.register("hiding_brick", HidingBrickBlock::new);
	public static final DeferredBlock<Block> CANZYWHITEWOOL = REGISTRY.register("canzywhitewool", CanzywhitewoolBlock::new);
	public static final DeferredBlock<Block> STUCK_COBBLED_DEEPSLATE = REGISTRY.register("stuck_cobbled_deepslate", StuckCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> EATEN_BAMBOO = REGISTRY.register("eaten_bamboo", EatenBambooBlock::new);
	public static final DeferredBlock<Block> SLEEPYHAY = REGISTRY.register("sleepyhay", SleepyhayBlock::new);
	public static final DeferredBlock<Block> HAUNTEDBLACKSTONE = REGISTRY.register("hauntedblackstone", HauntedblackstoneBlock::new);
	/**
	 * Adding a block here does not add it to the creative tab, since EmotiveBlocksModTabs lists
	 * its contents separately, and its item needs its own field in EmotiveBlocksModItems.
	 */
	public static final DeferredBlock<Block> MAGICALLAPISBLOCK = REGISTRY.register("magicallapisblock", MagicallapisblockBlock::new);
}
