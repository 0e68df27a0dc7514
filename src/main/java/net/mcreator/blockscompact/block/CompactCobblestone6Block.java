/*
 * Adds one block and its item in the CompactBlocksItemGroup tab; the block falls back to dropping
 * one of itself.
 */
package net.mcreator.blockscompact.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockscompact.BlockscompactModElements;
import net.mcreator.blockscompact.itemgroup.CompactBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlockscompactModElements.ModElement.Tag
public class CompactCobblestone6Block extends BlockscompactModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name after block registration; it is
	 * null before that.
	 */
	@ObjectHolder("blockscompact:compact_cobblestone_6")
	public static final Block block = null;

	public CompactCobblestone6Block(BlockscompactModElements instance) {
		// 43 sets this element's place in initialisation, and so in registration order.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so block registration and the holder fill must
		// come first, or block.getRegistryName() throws NullPointerException; the item takes the
		// block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CompactBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, and light level 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// With no namespace given, the loading mod's id is prefixed, which yields the holder's
			// name.
			setRegistryName("compact_cobblestone_6");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; only an empty one, e.g. from a block with no loot
			// table, gives one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
