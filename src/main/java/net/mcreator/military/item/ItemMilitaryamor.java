/*
 * Creates one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * then binds each piece's inventory model on the client. The four ObjectHolder fields are injected
 * by Forge after registration, and registerModels depends on them.
 */
package net.mcreator.military.item;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class ItemMilitaryamor extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:militaryamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("military:militaryamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("military:militaryamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("military:militaryamorboots")
	public static final Item boots = null;

	public ItemMilitaryamor(ElementsMilitaryMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments are the name, the texture prefix
		// "military:militaryamor" used for the worn layers, durability factor 24, one reduction
		// value per armor slot {4, 7, 9, 4}, enchantability 10, the equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MILITARYAMOR", "military:militaryamor", 24,
				new int[]{4, 7, 9, 4}, 10,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.5f);
		// All four suppliers capture this same material and differ only in equipment slot and
		// names. Each registry name must match its ObjectHolder string above, or that field stays
		// null and registerModels gets null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("militaryamorhelmet").setRegistryName("militaryamorhelmet").func_77637_a(TabMilitarymod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("militaryamorbody").setRegistryName("militaryamorbody").func_77637_a(TabMilitarymod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("militaryamorlegs").setRegistryName("militaryamorlegs").func_77637_a(TabMilitarymod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("militaryamorboots").setRegistryName("militaryamorboots").func_77637_a(TabMilitarymod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("military:militaryamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("military:militaryamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("military:militaryamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("military:militaryamorboots", "inventory"));
	}
}
