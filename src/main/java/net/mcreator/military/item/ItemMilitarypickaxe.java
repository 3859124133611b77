/*
 * Registers a pickaxe built on a custom tool material, with a changed field_185065_c value and its
 * own tool class, and binds its inventory model on the client.
 */
package net.mcreator.military.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class ItemMilitarypickaxe extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:militarypickaxe")
	public static final Item block = null;

	public ItemMilitarypickaxe(ElementsMilitaryMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tool material is harvest level 3, 1500 uses, efficiency 10, damage 2 and
		// enchantability 10.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MILITARYPICKAXE", 3, 1500, 10f, 2f, 10)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever that constructor set.
						this.field_185065_c = -2.8f;
					}
					// Only the key set leaves this method, so callers see just "pickaxe" and the 3
					// is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("militarypickaxe").setRegistryName("militarypickaxe").func_77637_a(TabMilitarymod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:militarypickaxe", "inventory"));
	}
}
