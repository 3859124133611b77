// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

/**
 * Concrete here; Minecraft's EntityArrow is abstract.
 */
public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity field_70250_c;
	private double damage = 2;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts at the shooter's feet; Minecraft starts near eye height.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * inaccuracy is ignored; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
	public void func_70243_d(boolean critical) { }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { }
	/** The hit on a living entity: the arrow sticks in it. */
	protected void func_184548_a(EntityLivingBase entity) { entity.func_85034_r(entity.func_85035_bI() + 1); }
}
