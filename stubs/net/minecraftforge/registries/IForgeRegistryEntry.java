// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraftforge.registries;

/**
 * Declares nothing; Forge's declares the registry name and type accessors.
 */
public interface IForgeRegistryEntry<V> {
}
