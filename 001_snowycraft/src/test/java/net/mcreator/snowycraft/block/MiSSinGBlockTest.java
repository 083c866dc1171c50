/*
 * Gets the drops of the block's default state from a bare loot context in the server's
 * World.field_234918_g_ world and expects exactly one stack holding the block itself.
 */
package net.mcreator.snowycraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.Main;
import net.minecraft.world.World;

class MiSSinGBlockTest {
	@Test
	void theBlockDropsItselfWithoutALootTable() throws Exception {
		LootContext.Builder loot = new LootContext.Builder(Main.start().func_71218_a(World.field_234918_g_));
		List<ItemStack> drops = MiSSinGBlockBlock.block.func_220076_a(MiSSinGBlockBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		// The dropped item is a BlockItem, so the test compares its block with the holder rather
		// than comparing items.
		assertSame(MiSSinGBlockBlock.block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
