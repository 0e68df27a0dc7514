// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.block;

public class SoundType {
	/**
	 * Bare markers here, with none of the game's volume, pitch or sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
