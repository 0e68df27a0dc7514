/*
 * Registers a falling block with id compact_sand_5 and a block item for it in the
 * CompactBlocksItemGroup tab. initElements only queues suppliers; the item supplier reads the
 * injected block field and so relies on the block being registered first.
 */
package net.mcreator.blockscompact.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockscompact.BlockscompactModElements;
import net.mcreator.blockscompact.itemgroup.CompactBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BlockscompactModElements.ModElement.Tag
public class CompactSand5Block extends BlockscompactModElements.ModElement {
	/**
	 * Forge injects the block registered as compact_sand_5; it stays null until then, so only the
	 * lazily run item supplier reads it.
	 */
	@ObjectHolder("blockscompact:compact_sand_5")
	public static final Block block = null;

	public CompactSand5Block(BlockscompactModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, after the block supplier's result has been
		// registered; the item is given the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CompactBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("compact_sand_5");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps non-empty superclass drops; an empty list is swapped for exactly one stack
		 * containing one of this block, so the block is never lost on breaking.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
