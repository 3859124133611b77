// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	/**
	 * Makes a new item for an unknown block; Minecraft returns the registered one or air.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, key -> new Item()); }
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public int func_77612_l() { return maxDamage; }
	public Item func_77664_n() { return this; }
	/**
	 * Name ignored; Minecraft stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() { return tab; }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) { }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	/**
	 * A class here; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial { }
}
