package net.mcreator.military.item;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMilitaryMod.ModElement.Tag
public class ItemM82barrettbullet extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:m_82barrettbullet")
	public static final Item block = null;

	public ItemM82barrettbullet(ElementsMilitaryMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("m_82barrettbullet").setRegistryName("m_82barrettbullet").func_77637_a(TabMilitarymod.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:m_82barrettbullet", "inventory"));
	}
}
