/*
 * Drives TheOreDimensionItem and TheOreDimensionDimension.portal on one server that is started
 * once and shared by both tests. The first test uses one stack on fresh field_150348_b ground
 * three times: with nothing set on the UP side, with field_150348_b already there, and with
 * field_75099_e off. Each time it checks the result, that UP-side block and the stack's
 * func_77952_i. The second test stands a player in a portal and ticks the world, expecting the
 * player in TheOreDimensionDimension.type, then back in World.field_234918_g_ after the same step
 * there.
 */
package net.mcreator.snowycraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.snowycraft.item.TheOreDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class TheOreDimensionDimensionTest {
	private static MinecraftServer server;
	private static ServerWorld overworld;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	private static ServerPlayerEntity player(ServerWorld world, BlockPos at) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The 0.5 offsets centre the player in its block column: at (2030, 64, 0) this gives x
		// 2030.5, the value the second test asserts after the transfer.
		player.func_70107_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TheOreDimensionItem.block));
		world.func_217376_c(player);
		return player;
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos ground) {
		// Resets ground to field_150348_b with flag 3 before each use, so the clicked block never
		// depends on what the world already had there.
		overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void theIgniterPutsThePortalOnAirOnlyAndCostsDurabilityOnlyWhenItDoes() {
		// Columns 2000, 2010 and 2020 keep each case's blocks apart.
		ServerPlayerEntity player = player(overworld, new BlockPos(2000, 70, 0));
		BlockPos ground = new BlockPos(2000, 64, 0);
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		assertSame(TheOreDimensionDimension.portal, overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		// The later cases assert this stays 1, so a failed use must not change it.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		BlockPos covered = new BlockPos(2010, 64, 0);
		overworld.func_180501_a(covered.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player, covered));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(covered.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// PlayerEntity.func_175151_a returns this flag, so the use is expected to fail and leave
		// field_150350_a in place.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos denied = new BlockPos(2020, 64, 0);
		assertEquals(ActionResultType.FAIL, ignite(player, denied));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(denied.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player.func_70106_y();
	}

	@Test
	void thePortalSendsAnEntityToTheOreDimensionAndBackToTheOverworld() {
		BlockPos at = new BlockPos(2030, 64, 0);
		TheOreDimensionDimension.portal.portalSpawn(overworld, at);
		// Standing at 2030.5, 64, 0.5 floors back to at, so the player starts inside the portal
		// block.
		ServerPlayerEntity player = player(overworld, at);
		overworld.func_72835_b(() -> true);
		assertSame(TheOreDimensionDimension.type, player.field_70170_p.func_234923_W_());
		assertEquals(2030.5, player.func_226277_ct_());
		ServerWorld oreDimension = server.func_71218_a(TheOreDimensionDimension.type);
		// The player kept x 2030.5, so this second portal is again where it stands.
		TheOreDimensionDimension.portal.portalSpawn(oreDimension, at);
		oreDimension.func_72835_b(() -> true);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		player.func_70106_y();
	}
}
