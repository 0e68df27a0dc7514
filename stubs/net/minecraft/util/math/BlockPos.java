// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.util.math;

/**
 * No coordinates here, unlike the game's BlockPos.
 */
public class BlockPos {
}
