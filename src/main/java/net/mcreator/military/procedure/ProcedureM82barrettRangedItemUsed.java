/*
 * Expects both "entity" and "itemstack" in the map. If either is missing, it prints which one to
 * System.err and does nothing, and a shooter that is not a player gets no cooldown.
 */
package net.mcreator.military.procedure;

import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Runs after each shot of the M82 Barrett: the shooter waits 20 ticks before the next one.
 */
@ElementsMilitaryMod.ModElement.Tag
public class ProcedureM82barrettRangedItemUsed extends ElementsMilitaryMod.ModElement {
	public ProcedureM82barrettRangedItemUsed(ElementsMilitaryMod instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure M82barrettRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure M82barrettRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown goes on the stack's item rather than on the stack, so every stack of that
		// gun shares the same 20 ticks.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
