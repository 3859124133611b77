// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Concrete here, so a plain entity can be built; Minecraft's Entity is abstract.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void func_70071_h_() { }
	public void func_174810_b(boolean silent) { }
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
}
