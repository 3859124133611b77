/*
 * Registers a plain Item named warhammer in the mod's creative tab. initElements queues a factory
 * for it, Forge then fills the block holder, and registerModels binds the inventory model to that
 * item.
 */
package net.mcreator.military.item;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMilitaryMod.ModElement.Tag
public class ItemWarhammer extends ElementsMilitaryMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("military:warhammer")
	public static final Item block = null;

	public ItemWarhammer(ElementsMilitaryMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("warhammer").setRegistryName("warhammer").func_77637_a(TabMilitarymod.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:warhammer", "inventory"));
	}
}
