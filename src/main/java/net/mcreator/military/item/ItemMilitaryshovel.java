/*
 * Registers a shovel built on a custom tool material, with a changed field_185065_c value and its
 * own tool class, and binds its inventory model on the client.
 */
package net.mcreator.military.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class ItemMilitaryshovel extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:militaryshovel")
	public static final Item block = null;

	public ItemMilitaryshovel(ElementsMilitaryMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tool material is harvest level 3, 1500 uses, efficiency 10, damage 2 and
		// enchantability 10.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MILITARYSHOVEL", 3, 1500, 10f, 2f, 10)) {
					{
						// Assigned in an instance initializer, which runs after the ItemSpade
						// constructor, so this value replaces the one that constructor set.
						this.field_185065_c = -2.8f;
					}
					// The returned key set holds only "spade"; the 3 stored beside it never
					// reaches the caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("militaryshovel").setRegistryName("militaryshovel").func_77637_a(TabMilitarymod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:militaryshovel", "inventory"));
	}
}
