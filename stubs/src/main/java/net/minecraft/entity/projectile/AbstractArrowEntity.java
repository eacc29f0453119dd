// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Keeps arrow launch and hit settings as plain fields; unlike the game's arrow, nothing flies or
 * hits.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean field_70254_i;
	public Entity shooter;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public float inaccuracy;
	public boolean silent;
	public boolean critical;
	public double damage = 2.0;
	public int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		posX = x;
		posY = y;
		posZ = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.posX, shooter.posY + shooter.func_70047_e() - 0.1, shooter.posZ, world);
		this.shooter = shooter;
	}

	/** Sends it along (x, y, z) at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is only stored, where the game adds random spread to this direction.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
		this.inaccuracy = inaccuracy;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	/** What a hit does to the living entity hit, beyond the damage. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected void func_212360_k() {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
