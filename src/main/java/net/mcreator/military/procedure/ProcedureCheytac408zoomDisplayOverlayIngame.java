/*
 * Answers whether a living entity is holding the ItemCheytac408 item, by comparing the Item of its
 * stack from func_184614_ca with the Item of a new one-count ItemCheytac408.block stack.
 */
package net.mcreator.military.procedure;

import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.item.ItemCheytac408;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsMilitaryMod.ModElement.Tag
public class ProcedureCheytac408zoomDisplayOverlayIngame extends ElementsMilitaryMod.ModElement {
	public ProcedureCheytac408zoomDisplayOverlayIngame(ElementsMilitaryMod instance) {
		super(instance, 145);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns false, which is the same
		// answer as holding something else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cheytac408zoomDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, not as whole stacks, so count and NBT don't matter. A
		// non-living entity is tested with ItemStack.field_190927_a instead.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemCheytac408.block, 1)).func_77973_b())
			return true;
		return false;
	}
}
