/*
 * Registers a food item with the drinking action that, after ItemFood's own handling in
 * func_77849_c, runs ProcedureRegenerationSyringeFoodEaten for the player. It also binds the
 * item's inventory model on the client.
 */
package net.mcreator.military.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.mcreator.military.procedure.ProcedureRegenerationSyringeFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class ItemRegenerationSyringe extends ElementsMilitaryMod.ModElement {
	@GameRegistry.ObjectHolder("military:regeneration_syringe")
	public static final Item block = null;

	public ItemRegenerationSyringe(ElementsMilitaryMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:regeneration_syringe", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 1.2 and is not wolf food.
			super(2, 1.2f, false);
			func_77655_b("regeneration_syringe");
			setRegistryName("regeneration_syringe");
			func_77848_i();
			func_77637_a(TabMilitarymod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first, so its handling is done before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only the player, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRegenerationSyringeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
