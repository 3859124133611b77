// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/**
 * Concrete here; Minecraft's EntityLiving is abstract.
 */
public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
