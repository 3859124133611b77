/*
 * Registers a hoe built on a custom tool material and binds its inventory model on the client.
 */
package net.mcreator.military.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class ItemMilitaryhoe extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:militaryhoe")
	public static final Item block = null;

	public ItemMilitaryhoe(ElementsMilitaryMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tool material is harvest level 3, 1500 uses, efficiency 10, damage 0.2 and
		// enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MILITARYHOE", 3, 1500, 10f, 0.2f, 10)) {
			// Only the map's key set is returned, so callers see the single class "hoe" and the 3
			// stored beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("militaryhoe").setRegistryName("militaryhoe").func_77637_a(TabMilitarymod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:militaryhoe", "inventory"));
	}
}
