// Stand-in for Forge 47: the spawn packet a client-side entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This is empty; Forge's packet carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
