// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Adds no entry to a global tab list, as the game's constructor does.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
