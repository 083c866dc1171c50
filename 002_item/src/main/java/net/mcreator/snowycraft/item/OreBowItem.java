/*
 * Registers a ranged item and its projectile entity type, and holds the server-side firing logic
 * that ties them together. While the item is in use, onUsingTick looks for ammo, first through
 * ShootableItem and then in the main inventory. It then calls the first shoot overload to spawn an
 * ArrowCustomEntity, takes one point of durability from the item, and uses up one ammo unless the
 * shooter is in creative mode. Both shoot overloads build the projectile from the static arrow
 * entity type, which Forge injects after initElements' supplier has been registered. The second
 * overload aims at a target instead of along the shooter's look vector.
 */
package net.mcreator.snowycraft.item;

import java.util.Random;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class OreBowItem extends SnowycraftModElements.ModElement {
	/**
	 * Forge injects this after registry events and it is null before then. It is read-only, so
	 * code must not use it while registration is still running.
	 */
	@ObjectHolder("snowycraft:ore_bow")
	public static final Item block = null;
	/**
	 * The injected entity type. The packet constructor, both shoot overloads and the renderer in
	 * init all read it.
	 */
	@ObjectHolder("snowycraft:entitybulletore_bow")
	public static final EntityType arrow = null;
	public OreBowItem(SnowycraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction of the item and the entity type until the mod's
		// registration pass calls them.
		elements.items.add(() -> new ItemRanged());
		// The update interval of 1 and velocity updates keep the client copy in step every tick.
		// The custom client factory rebuilds the entity from the packet made in func_213297_N. The
		// hitbox is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletore_bow").setRegistryName("entitybulletore_bow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only: draws the projectile as a flat sprite of the stack returned by
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage is 100, and each shot costs one point, so the item lasts 100 shots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("ore_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use. Firing happens in onUsingTick, so SUCCESS is returned even with
			// no ammo.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always true, so the glint shows regardless of the stack.
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a server-side player fires. On the client, or for any other living user, the
			// tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is matched by item type only, so count and tags of the candidate are ignored.
				// The == tests below rely on an empty result being that exact shared empty instance.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == Items.field_151032_g);
				// no ammo in hand: fall back to scanning the main inventory
				if (stack == ItemStack.field_190927_a) {
					// The first match in slot order wins.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo. In that case stack may be the empty
				// instance, which is why creative mode skips the consumption branch below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// A power of 3 gives launch speed 6 in shoot. field_77697_d is the item's
					// Random, used here only for the sound pitch.
					ArrowCustomEntity entityarrow = OreBowItem.shoot(world, entity, field_77697_d, 3f, 10, 7);
					// Costs this item one point of durability. The lambda runs only if that damage
					// breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// No ammo was spent, so only creative players can collect this projectile.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses one durability point and leaves the stack only
						// when that damage breaks it. Other ammo simply loses one from its count.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack emptied by the shot is taken out of the inventory so
									// no zero-count stack stays in a slot.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// This runs whether or not a shot was fired, so the use ends after one server tick
				// and each use gives at most one shot.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The projectile that both shoot overloads spawn. The packet constructor ignores the packet
	 * and always uses the injected arrow type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client-side custom factory rebuild this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only stack drawn by the sprite renderer. It differs from the pickup stack
			// below.
			return new ItemStack(Items.field_185166_h, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player receives on picking the projectile up.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, subtracts one from the hit entity's func_85035_bI
			// count.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_234616_v_();
			// Once field_70254_i is set the projectile is removed, so it does not stay lodged to
			// be collected.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the look vector at speed power * 2 with zero inaccuracy, so power 3 gives 6.
	 * The sound pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 3 yields a pitch
	 * in (2.17, 2.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// Spawns in the given world. onUsingTick calls this only on the server.
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target. dx and dz are horizontal offsets. dy holds an absolute height 1.1 below
	 * the target's eye level, and the projectile's own y is subtracted in the call. Adding 0.2 of
	 * the horizontal distance lifts the aim, e.g. 2 blocks higher for a target 10 blocks away. The
	 * speed is fixed at 6 with inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 6f,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
