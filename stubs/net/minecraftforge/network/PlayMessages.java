// Forge 43 stand-in.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This class is empty here, while Forge's carries the data of the spawn packet.
	 */
	public static class SpawnEntity {
	}
}
