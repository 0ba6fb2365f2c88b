/*
 * A block made with default properties; it adds nothing to Block.
 */
package net.mcreator.emotiveblocks.block;

import net.minecraft.world.level.block.Block;

public class HappyGrassBlock extends Block {
	public HappyGrassBlock() {
		super(Properties.of());
	}
}
