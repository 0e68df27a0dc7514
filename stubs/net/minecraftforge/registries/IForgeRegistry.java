// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraftforge.registries;

/**
 * Offers only registerAll; Forge's registry also registers singly and looks entries up.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
