/*
 * Reads the eater from the "entity" key of the map. A missing key prints an error to System.err
 * and returns, and an entity that is not living is skipped without a message.
 */
package net.mcreator.military.procedure;

import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when the regeneration syringe is eaten: Regeneration II for 200 ticks.
 */
@ElementsMilitaryMod.ModElement.Tag
public class ProcedureRegenerationSyringeFoodEaten extends ElementsMilitaryMod.ModElement {
	public ProcedureRegenerationSyringeFoodEaten(ElementsMilitaryMod instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RegenerationSyringeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect gets ambient false and show-particles true, the same flags the test passes
		// when it applies the infected effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1, false, true));
	}
}
