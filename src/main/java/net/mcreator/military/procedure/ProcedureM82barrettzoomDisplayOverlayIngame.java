/*
 * Answers whether a living entity is holding the ItemM82barrett item: the Item of its
 * func_184614_ca stack must be the same object as that of ItemM82barrett.block.
 */
package net.mcreator.military.procedure;

import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.item.ItemM82barrett;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsMilitaryMod.ModElement.Tag
public class ProcedureM82barrettzoomDisplayOverlayIngame extends ElementsMilitaryMod.ModElement {
	public ProcedureM82barrettzoomDisplayOverlayIngame(ElementsMilitaryMod instance) {
		super(instance, 149);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no entity the procedure logs to stderr and returns false, so the caller cannot tell
		// this case from an unmatched item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure M82barrettzoomDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item is compared, by identity. Entities that aren't living are checked against
		// ItemStack.field_190927_a.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemM82barrett.block, 1)).func_77973_b())
			return true;
		return false;
	}
}
