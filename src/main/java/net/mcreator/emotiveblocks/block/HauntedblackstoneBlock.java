/*
 * A block made with default properties; it adds nothing to Block.
 */
package net.mcreator.emotiveblocks.block;

import net.minecraft.world.level.block.Block;

public class HauntedblackstoneBlock extends Block {
	public HauntedblackstoneBlock() {
		super(Properties.of());
	}
}
