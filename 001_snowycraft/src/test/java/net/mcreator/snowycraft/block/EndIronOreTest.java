/*
 * Checks the ore block's properties and drops, then how world generation places it in several
 * worlds. All tests share one server started before them. Each generation run uses its own chunk
 * column, so earlier fills and placed ore cannot leak into later counts.
 */
package net.mcreator.snowycraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.snowycraft.item.EndIronIngotItem;
import net.mcreator.snowycraft.world.dimension.TheOreDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class EndIronOreTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
	}

	@Test
	void theOreNeedsAPickaxeOfLevelEightAndDropsAnIngotWithoutALootTable() {
		BlockState state = EndIronOreBlock.block.func_176223_P();
		ServerWorld world = server.func_71218_a(World.field_234920_i_);
		assertEquals(12f, state.func_185887_b(world, new BlockPos(0, 0, 0)));
		assertEquals(15.157166f, EndIronOreBlock.block.func_149638_a());
		assertEquals(8, EndIronOreBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, EndIronOreBlock.block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		// The loot context is built with only the world set, so the single ingot expected here is
		// the block's own fallback drop.
		List<ItemStack> drops = EndIronOreBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(EndIronIngotItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/** Fills a chunk of the world with the block up to the ore's top height, generates the chunk and counts the ore placed. */
	private static int generate(RegistryKey<World> dimension, Block filler, int chunkX) {
		ServerWorld world = server.func_71218_a(dimension);
		// Overwrites 16 × 180 × 16 = 46080 positions in the chunk at chunkX and chunk z 0, setting
		// each with flag 2.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 180; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, z), filler.func_176223_P(), 2);
		// Decorates the chunk at chunkX, 0 in the given dimension, then counts every position that
		// now holds the ore.
		world.getChunkGenerator().decorate(world, chunkX, 0);
		int ore = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 180; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(chunkX * 16 + x, y, z)).func_177230_c() == EndIronOreBlock.block)
						ore++;
		return ore;
	}

	@Test
	void theOreReplacesEndStoneInTheEndAndTheOreDimensionOnly() {
		// Chunks 20 to 23 are each filled once, so each count reflects one decoration pass. End
		// stone yields one ore in both dimensions listed and none in World.field_234918_g_. A
		// Blocks.field_150348_b filler yields none, even in the world where end stone works.
		assertEquals(1, generate(World.field_234920_i_, Blocks.field_150377_bs, 20));
		assertEquals(1, generate(TheOreDimensionDimension.type, Blocks.field_150377_bs, 21));
		assertEquals(0, generate(World.field_234918_g_, Blocks.field_150377_bs, 22));
		assertEquals(0, generate(World.field_234920_i_, Blocks.field_150348_b, 23));
	}
}
