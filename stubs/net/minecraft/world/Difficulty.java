// Minecraft 1.19.2 stand-in.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only two of the game's four difficulties, so ordinals differ from the game's.
	 */
	PEACEFUL, NORMAL
}
