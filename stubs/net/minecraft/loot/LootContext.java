// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.loot;

public class LootContext {
	/**
	 * Empty here; the game's builder carries the world, random source and loot parameters.
	 */
	public static class Builder {
	}
}
