/*
 * Registers the infected effect as a mod element: initElements queues a factory for PotionCustom,
 * and Forge later fills the potion holder. When Minecraft calls the effect's func_111185_a on an
 * entity, that entity is passed to ProcedureInfectedPotionStartedapplied under the "entity" key.
 */
package net.mcreator.military.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.procedure.ProcedureInfectedPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMilitaryMod.ModElement.Tag
public class PotionInfected extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:infected")
	public static final Potion potion = null;

	public PotionInfected(ElementsMilitaryMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16738048);
			setRegistryName("infected");
			func_76390_b("effect.infected");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInfectedPotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
