// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked when built here; the game links block and item when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
