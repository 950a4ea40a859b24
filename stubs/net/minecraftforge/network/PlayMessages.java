// Stand-in for Forge's PlayMessages: entities name SpawnEntity in their client constructor.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
