/*
 * A block made with default properties; it adds nothing to Block.
 */
package net.mcreator.emotiveblocks.block;

import net.minecraft.world.level.block.Block;

public class GuardianironBlock extends Block {
	public GuardianironBlock() {
		super(Properties.of());
	}
}
