/**
 * Stand-in of Minecraft 1.16.5's AbstractArrowEntity: flies along its motion under drag and
 * gravity, stops in the first block that is not air, and on a living entity adds one stuck arrow,
 * calls its hit handler and is gone. A player may pick it up from the ground as its pickup status
 * allows.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70256_ap;
	private double damage = 2.0;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Leaves from just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at that speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, this sets no yaw or pitch from the new direction.
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/** After the arrow has hit a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** The stack that picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays here forever, whereas Minecraft's despawns after a while in the
		// ground.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps;
			double y = func_226278_cu_() + motion.field_72448_b * i / steps;
			double z = func_226281_cx_() + motion.field_72449_c * i / steps;
			// Unlike Minecraft, the hit deals no damage, so the damage, critical and knockback
			// values set above have no effect, and the arrow never bounces off.
			LivingEntity hit = (LivingEntity) field_70170_p.func_241136_z_().filter(entity -> entity instanceof LivingEntity && entity != shooter && contains(entity, x, y, z))
					.findFirst().orElse(null);
			if (hit != null) {
				if (!field_70170_p.field_72995_K)
					hit.func_85034_r(hit.func_85035_bI() + 1);
				func_184548_a(hit);
				func_70106_y();
				return;
			}
			// Any block but air stops the arrow here, even one that a Minecraft arrow passes
			// through because it has no collision shape.
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// There is no stronger drag in water, unlike Minecraft.
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private static boolean contains(Entity entity, double x, double y, double z) {
		double halfWidth = entity.func_200600_R().func_220333_h() / 2;
		return Math.abs(x - entity.func_226277_ct_()) <= halfWidth && Math.abs(z - entity.func_226281_cx_()) <= halfWidth && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.func_200600_R().func_220334_j();
	}

	/** A player touching the arrow in the ground picks it up as its pickup status allows. */
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean pickedUp = field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (pickedUp)
			func_70106_y();
	}

	/** Stand-in of who may pick the arrow up. */
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
