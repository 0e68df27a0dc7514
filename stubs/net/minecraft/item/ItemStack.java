// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/**
	 * An empty stack gives its raw item here, possibly null, where the game gives air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
