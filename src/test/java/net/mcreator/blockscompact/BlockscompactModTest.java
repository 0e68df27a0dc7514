/*
 * Starts the game once and checks the mod's result: that seven blocks and items register in sort
 * id order, that each holder points at its block, that all items sit in the mod's tab, and that
 * the sand blocks drop themselves and block light.
 */
package net.mcreator.blockscompact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import launcher.GameLauncher;
import net.mcreator.blockscompact.block.CompactCobblestone6Block;
import net.mcreator.blockscompact.block.CompactSand1Block;
import net.mcreator.blockscompact.block.CompactSand2Block;
import net.mcreator.blockscompact.block.CompactSand3Block;
import net.mcreator.blockscompact.block.CompactSand4Block;
import net.mcreator.blockscompact.block.CompactSand5Block;
import net.mcreator.blockscompact.block.CompactSand6Block;
import net.mcreator.blockscompact.itemgroup.CompactBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockscompactModTest {
	// In the elements' sort id order: the sand blocks 37 to 42, then compact_cobblestone_6.
	private static final List<String> NAMES = Arrays.asList("blockscompact:compact_sand_1", "blockscompact:compact_sand_2", "blockscompact:compact_sand_3",
			"blockscompact:compact_sand_4", "blockscompact:compact_sand_5", "blockscompact:compact_sand_6", "blockscompact:compact_cobblestone_6");
	private static GameLauncher game;

	@BeforeClass
	public static void startGame() throws Exception {
		// One launch serves every test; it loads each mod, fires block then item registration and
		// fills the holders after each.
		game = new GameLauncher();
	}

	@Test
	public void registersEachBlockAndItsItemAndFillsTheHolders() {
		// The maps keep insertion order, so this checks registration order, not just membership.
		assertEquals(NAMES, new ArrayList<>(game.blocks.keySet()));
		assertEquals(NAMES, new ArrayList<>(game.items.keySet()));
		List<Block> holders = Arrays.asList(CompactSand1Block.block, CompactSand2Block.block, CompactSand3Block.block, CompactSand4Block.block,
				CompactSand5Block.block, CompactSand6Block.block, CompactCobblestone6Block.block);
		for (int i = 0; i < NAMES.size(); i++) {
			assertSame(game.blocks.get(NAMES.get(i)), holders.get(i));
			// Only the first six, the sand blocks, must be FallingBlocks; the name labels a
			// failure.
			assertEquals(NAMES.get(i), i < 6, holders.get(i) instanceof FallingBlock);
			assertSame(CompactBlocksItemGroup.tab, game.items.get(NAMES.get(i)).getGroup());
		}
	}

	@Test
	public void creativeTabShowsTheCobblestoneIconAndTheItemsInSortOrder() {
		assertEquals("tabcompact_blocks", CompactBlocksItemGroup.tab.getLabel());
		assertSame(game.items.get("blockscompact:compact_cobblestone_6"), CompactBlocksItemGroup.tab.func_78016_d().getItem());
		// A tab lists its items in registration order, so this must equal NAMES.
		assertEquals(NAMES, game.tabItems(CompactBlocksItemGroup.tab).stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	public void sandBlocksWithoutLootDropOneOfThemselvesAndAreOpaque() {
		for (String name : NAMES.subList(0, 6)) {
			Block block = game.blocks.get(name);
			// Nulls are passed as state and loot builder; AbstractBlock yields no loot, so each
			// block must fall back to one of itself.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(name, 1, drops.size());
			assertSame(name, game.items.get(name), drops.get(0).getItem());
			assertEquals(name, 1, drops.get(0).getCount());
			// AbstractBlock returns 0 here, so each sand block must give 15 itself; cobblestone is
			// left out of these checks.
			assertEquals(name, 15, block.func_200011_d(null, null, null));
		}
	}
}
