// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer {
	/**
	 * Only the 36 main slots; Minecraft's inventory also has armor and off-hand slots.
	 */
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, ItemStack.field_190927_a);
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack own : field_70462_a)
			if (!own.func_190926_b() && own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (ItemStack own : field_70462_a)
			if (removed < maxCount && !own.func_190926_b() && own.func_77973_b() == item && (meta == -1 || own.func_77960_j() == meta)) {
				int taken = Math.min(maxCount - removed, own.func_190916_E());
				own.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
