/*
 * Creates the mod's creative inventory tab as a mod element, storing it in a static field during
 * initElements; the tab shows a compact cobblestone icon and has no search bar.
 */
package net.mcreator.blockscompact.itemgroup;

import net.mcreator.blockscompact.BlockscompactModElements;
import net.mcreator.blockscompact.block.CompactCobblestone6Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockscompactModElements.ModElement.Tag
public class CompactBlocksItemGroup extends BlockscompactModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public CompactBlocksItemGroup(BlockscompactModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcompact_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field only when the icon is requested, so it must be set by
				// then.
				return new ItemStack(CompactCobblestone6Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
