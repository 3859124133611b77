package net.mcreator.military.creativetab;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.item.ItemM82barrett;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class TabMilitarymod extends ElementsMilitaryMod.ModElement {
	public static CreativeTabs tab;

	public TabMilitarymod(ElementsMilitaryMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmilitarymod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemM82barrett.block, 1);
			}
		};
	}
}
