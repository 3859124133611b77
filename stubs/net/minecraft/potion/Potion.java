// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Ignores both arguments, unlike Minecraft, which stores them.
	 */
	public Potion(boolean isBad, int colour) { }
	public Potion func_76390_b(String name) { return this; }
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) { }
}
