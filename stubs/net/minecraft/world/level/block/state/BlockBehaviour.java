package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's BlockBehaviour, whose Properties hold nothing here.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
