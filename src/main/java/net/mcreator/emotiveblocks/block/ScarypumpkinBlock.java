/*
 * A block made with default properties; it adds nothing to Block.
 */
package net.mcreator.emotiveblocks.block;

import net.minecraft.world.level.block.Block;

public class ScarypumpkinBlock extends Block {
	public ScarypumpkinBlock() {
		super(Properties.of());
	}
}
