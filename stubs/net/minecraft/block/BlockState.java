// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.block;

/**
 * Empty here; the game's BlockState carries the block and its property values.
 */
public class BlockState {
}
