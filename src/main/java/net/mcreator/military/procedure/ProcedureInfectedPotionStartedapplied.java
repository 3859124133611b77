/*
 * Applies three long-lasting MobEffects to an entity when executeProcedure receives it under
 * "entity". Non-living entities are left untouched.
 */
package net.mcreator.military.procedure;

import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMilitaryMod.ModElement.Tag
public class ProcedureInfectedPotionStartedapplied extends ElementsMilitaryMod.ModElement {
	public ProcedureInfectedPotionStartedapplied(ElementsMilitaryMod instance) {
		super(instance, 226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to stderr, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfectedPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 999999 ticks, about 13.9 hours at 20 ticks per second, with
		// ambient false and particles shown. The amplifiers 1, 2 and 1 mean levels II, III and II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 1, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 999999, 2, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 999999, 1, false, true));
	}
}
