// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private int arrowCount;
	public EntityLivingBase(World world) { super(world); }
	public void func_70690_d(PotionEffect effect) {
		// A repeat replaces the old effect here; Minecraft merges them.
		if (effects.put(effect.func_188419_a(), effect) == null)
			effect.func_188419_a().func_111185_a(this, new AbstractAttributeMap(), effect.func_76458_c());
	}
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public ItemStack func_184586_b(EnumHand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
