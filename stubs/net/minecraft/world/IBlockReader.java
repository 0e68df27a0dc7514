// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.world;

/**
 * No methods here; the game's reader gives block and fluid states.
 */
public interface IBlockReader {
}
