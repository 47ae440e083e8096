/*
 * Checks block behavior on the mod loaded by LoadedMod. It covers the drop lists of eight blocks,
 * how the two pillar blocks pick and rotate their axis, that the cog block drops only from its
 * lower half, and what func_200011_d and func_200123_i return. Each block is reached through its
 * ObjectHolder field, so these tests depend on registration having run.
 */
package net.mcreator.batimmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.batimmod.block.BatimuperwallBlock;
import net.mcreator.batimmod.block.BatimwallBlock;
import net.mcreator.batimmod.block.BendyplankBlock;
import net.mcreator.batimmod.block.BeralBlock;
import net.mcreator.batimmod.block.CogplaceBlock;
import net.mcreator.batimmod.block.DirtysDirtBlock;
import net.mcreator.batimmod.block.PillerBlock;
import net.mcreator.batimmod.block.PlankBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;

class BlocksTest extends LoadedMod {
	private static List<ItemStack> drops(Block block, BlockState state) {
		// A fresh, empty LootContext.Builder means any drop comes from the block's own code, such
		// as PlankBlock's fallback to one of itself.
		return block.func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrop(Block block, Object item, int count) {
		List<ItemStack> drops = drops(block, block.func_176223_P());
		// Exactly one stack is required, so a block that also dropped a second item fails here
		// even when the first stack matches.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	@Test
	void blocksWithNoLootDropThemselvesBendyplankElevenPlankDirtysDirtFourDirt() {
		for (Block block : List.of(BatimwallBlock.block, BatimuperwallBlock.block, BeralBlock.block, PillerBlock.block, CogplaceBlock.block, PlankBlock.block))
			assertDrop(block, block, 1);
		assertDrop(BendyplankBlock.block, PlankBlock.block, 11);
		assertDrop(DirtysDirtBlock.block, Blocks.field_150346_d, 4);
	}

	@Test
	void pillarsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		for (Block block : List.of(BeralBlock.block, PillerBlock.block)) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// Placing against the EAST face gives axis X; a quarter turn either way swaps X and Z,
			// while Y stays as it is.
			BlockState east = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState north = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			BlockState up = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertEquals(Direction.Axis.X, east.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, block.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void cogplaceDropsOnlyFromItsLowerHalf() {
		BlockState lower = CogplaceBlock.block.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(1, drops(CogplaceBlock.block, lower).size());
		// Only the LOWER state drops; the UPPER copy of the same state must yield an empty list.
		assertTrue(drops(CogplaceBlock.block, lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void wallsPlanksAndDirtBlockLightWhilePillarsLetItThrough() {
		World world = new World(false);
		for (Block block : List.of(BatimwallBlock.block, BatimuperwallBlock.block, BendyplankBlock.block, DirtysDirtBlock.block))
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, null));
		for (Block block : List.of(BeralBlock.block, PillerBlock.block)) {
			assertEquals(0, block.func_200011_d(block.func_176223_P(), world, null));
			assertTrue(block.func_200123_i(block.func_176223_P(), world, null));
		}
	}
}
