/*
 * Registers a food item that uses the drinking action instead of eating, and binds its inventory
 * model on the client.
 */
package net.mcreator.military.item;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class ItemPepsi extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:pepsi")
	public static final Item block = null;

	public ItemPepsi(ElementsMilitaryMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:pepsi", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points restored, saturation modifier 1.2, and not wolf
			// food.
			super(4, 1.2f, false);
			func_77655_b("pepsi");
			setRegistryName("pepsi");
			func_77848_i();
			func_77637_a(TabMilitarymod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
