package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's ItemStack: a stack of one item.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
