// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Ordinal 0 here, but 9 in the game.
		 */
		VEGETAL_DECORATION
	}
}
