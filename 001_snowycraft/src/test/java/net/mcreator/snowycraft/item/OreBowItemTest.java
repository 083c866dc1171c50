/*
 * Drives the bow through real server ticks. One helper places an archer holding the bow and some
 * arrows; another right-clicks, ticks once, and collects the ArrowCustomEntity objects the player
 * owns. Each test puts its archer at its own x, ten blocks apart, in a world the class shares, and
 * arrows are filtered by owner, so entities left by earlier tests do not change the counts.
 */
package net.mcreator.snowycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.snowycraft.item.OreBowItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.Main;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class OreBowItemTest {
	private static World world;

	@BeforeAll
	static void start() throws Exception {
		world = Main.start().func_71218_a(World.field_234918_g_);
	}

	/** A player in the world at x, looking along +z, with the bow in the main hand and the arrows in the off hand. */
	private static ServerPlayerEntity archer(World in, double x, int arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(in);
		player.func_70107_b(x, 64, 0);
		// With arrows at 0 the off hand holds an empty stack, which lets tests reach the inventory
		// path or the path with no ammunition.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OreBowItem.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, arrows));
		in.func_217376_c(player);
		return player;
	}

	/** Right-clicks with the bow, lets the world tick once and gives the arrows that the player shot. */
	private static List<ArrowCustomEntity> shoot(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = bow.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The right-click must succeed and hand back the same stack, leaving the player using the
		// item until the tick below lets the shot happen.
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertTrue(player.func_184587_cr());
		player.field_70170_p.func_72835_b(() -> true);
		return player.field_70170_p.func_241136_z_().filter(entity -> entity instanceof ArrowCustomEntity && ((ArrowCustomEntity) entity).func_234616_v_() == player)
				.map(ArrowCustomEntity.class::cast).toList();
	}

	@Test
	void inSurvivalTheBowShootsABurningArrowAndUsesUpOneArrowAndOneDurability() {
		ServerPlayerEntity player = archer(world, 1000.5, 5);
		List<ArrowCustomEntity> arrows = shoot(player);
		assertFalse(player.func_184587_cr());
		assertEquals(1, arrows.size());
		ArrowCustomEntity arrow = arrows.get(0);
		assertSame(OreBowItem.arrow, arrow.func_200600_R());
		assertTrue(arrow.func_70027_ad());
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		// These two fixed values are checked again for the aimed shot, so both ways of shooting
		// must set them alike.
		assertEquals(10, arrow.func_70242_d());
		assertEquals(7, arrow.field_70256_ap);
		Vector3d motion = arrow.func_213322_ci();
		// The player looks along +z, so all motion is expected on z: 0, 0 and 6, each within 1e-9.
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(6, motion.field_72449_c, 1e-9);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// Survival use takes one of the five arrows, leaving 4, and costs the bow one point of
		// durability.
		assertEquals(4, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void withNoArrowHeldTheBowTakesOneFromTheInventory() {
		ServerPlayerEntity player = archer(world, 1010.5, 0);
		// Slot 5 of the main inventory holds the only arrow, and it must be empty after the shot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 1));
		assertEquals(1, shoot(player).size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void inCreativeNoArrowIsUsedUpAndTheArrowIsForCreativeOnly() {
		ServerPlayerEntity player = archer(world, 1020.5, 3);
		player.field_71075_bZ.field_75098_d = true;
		List<ArrowCustomEntity> arrows = shoot(player);
		assertEquals(1, arrows.size());
		// In creative the arrow may be picked up only by creative players, the three held arrows
		// stay, and the bow takes no wear.
		assertEquals(PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		assertEquals(3, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void withoutArrowsOrOnTheClientNothingIsShot() {
		ServerPlayerEntity player = archer(world, 1030.5, 0);
		assertEquals(List.of(), shoot(player));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The client archer holds five arrows, so the empty result there comes from the world
		// side, not from a lack of ammunition.
		ServerPlayerEntity client = archer(new ClientWorld(World.field_234918_g_), 0.5, 5);
		assertEquals(List.of(), shoot(client));
		assertEquals(5, client.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void theArrowIsGoneOnceInTheGroundAndUndoesTheStuckArrowOfWhatItHits() {
		ServerPlayerEntity player = archer(world, 1040.5, 2);
		// Stone four blocks ahead on z lies within the first tick's travel of 6, so the arrow
		// lands and must be gone after one more tick.
		world.func_180501_a(new BlockPos(1040, 65, 4), Blocks.field_150348_b.func_176223_P(), 3);
		ArrowCustomEntity intoGround = shoot(player).get(0);
		world.func_72835_b(() -> true);
		assertFalse(intoGround.func_70089_S());

		ServerPlayerEntity target = archer(world, 1050.5, 0);
		target.func_70107_b(1050.5, 64, 4);
		// The value set to 2 here must read 2 again after the hit, whatever the hit did to it in
		// between.
		target.func_85034_r(2);
		ArrowCustomEntity hit = shoot(archer(world, 1050.5, 1)).get(0);
		world.func_72835_b(() -> true);
		assertFalse(hit.func_70089_S());
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void theArrowInTheGroundIsPickedUpAsAnArrow() {
		ServerPlayerEntity player = archer(world, 1060.5, 1);
		ArrowCustomEntity arrow = shoot(player).get(0);
		// field_70254_i is set directly instead of waiting for a landing. The player's touch must
		// then remove the entity and leave a vanilla arrow item in the inventory.
		arrow.field_70254_i = true;
		arrow.func_70100_b_(player);
		assertFalse(arrow.func_70089_S());
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151032_g));
	}

	@Test
	void theAimedShotFliesAtTheTarget() {
		ServerPlayerEntity shooter = archer(world, 1070.5, 0), target = archer(world, 1080.5, 0);
		// The target stands 10 blocks away along +x at the same z. Requiring x over the horizontal
		// length to exceed 0.9 allows about 25 degrees of drift.
		ArrowCustomEntity arrow = OreBowItem.shoot(shooter, target);
		assertTrue(world.func_241136_z_().anyMatch(entity -> entity == arrow));
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a / Math.hypot(motion.field_72450_a, motion.field_72449_c) > 0.9);
		assertEquals(10, arrow.func_70242_d());
		assertEquals(7, arrow.field_70256_ap);
	}

	@Test
	void theSpawnPacketBringsTheArrowUpOnTheClientWhereItRendersAsASprite() {
		ArrowCustomEntity arrow = shoot(archer(world, 1090.5, 1)).get(0);
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		// Handling the spawn message on a new, empty ClientWorld must create exactly the entity
		// that findFirst reads back, with the same type and func_226281_cx_ value as the server
		// arrow.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		Entity copy = client.func_241136_z_().findFirst().orElseThrow();
		assertInstanceOf(ArrowCustomEntity.class, copy);
		assertSame(OreBowItem.arrow, copy.func_200600_R());
		assertEquals(arrow.func_226281_cx_(), copy.func_226281_cx_());
		EntityRendererManager renderers = new EntityRendererManager();
		// The mod's registered renderers are loaded into a fresh manager, which must choose a
		// SpriteRenderer for the copy.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertInstanceOf(SpriteRenderer.class, renderers.func_78713_a(copy));
	}
}
