// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract and needs a game profile.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public EntityPlayer(World world) { super(world); }
	public void func_184598_c(EnumHand hand) { }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public boolean func_190775_a(Entity entity, EnumHand hand) { return entity.func_184230_a(this, hand); }
}
