/*
 * A block made with default properties; it adds nothing to Block.
 */
package net.mcreator.emotiveblocks.block;

import net.minecraft.world.level.block.Block;

public class HidingBrickBlock extends Block {
	public HidingBrickBlock() {
		super(Properties.of());
	}
}
