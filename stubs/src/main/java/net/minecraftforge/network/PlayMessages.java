// Stand-in of Forge 47 (see README): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that tells a client to add an entity. */
	public static class SpawnEntity {
	}
}
