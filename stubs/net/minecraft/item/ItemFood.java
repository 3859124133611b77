// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int amount;
	/**
	 * Saturation and the wolf flag are ignored here; the game stores both.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.amount = amount;
	}
	public ItemFood func_77848_i() { return this; }
	public int func_150905_g(ItemStack stack) { return amount; }
	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
}
