/*
 * Registers a hand-held ranged item and the projectile entity it fires, and on the client gives
 * the projectile a flat item-sprite renderer and the item its inventory model. Using the item only
 * starts a draw. On release, server side only, it looks for a bullet stack in the player's
 * inventory, fires one EntityArrowCustom, plays a sound, takes one bullet and runs
 * ProcedureM82barrettRangedItemUsed. The static block field is null until Forge injects the
 * registered item, so model and renderer setup rely on registration having run first.
 */
package net.mcreator.military.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.creativetab.TabMilitarymod;
import net.mcreator.military.procedure.ProcedureM82barrettRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class ItemM82barrett extends ElementsMilitaryMod.ModElement {
	/**
	 * Forge fills this from the registry under "military:m_82barrett", which must match the
	 * setRegistryName value in RangedItem.
	 */
	@GameRegistry.ObjectHolder("military:m_82barrett")
	public static final Item block = null;
	public static final int ENTITYID = 28;

	public ItemM82barrett(ElementsMilitaryMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("military", "entitybulletm_82barrett"), ENTITYID).name("entitybulletm_82barrett")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("military:m_82barrett", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn as a flat sprite of ItemM82barrettbullet's item, so that item must
		// be registered before this renderer is first used.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemM82barrettbullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(150);
			func_77664_n();
			func_77655_b("m_82barrett");
			setRegistryName("m_82barrett");
			field_77777_bU = 1;
			func_77637_a(TabMilitarymod.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLiving, int timeLeft) {
			// Only a server-side player can fire; client calls and non-player users return with no
			// effect.
			if (!world.field_72995_K && (entityLiving instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
				int slotID = -1;
				// Finds the first main-inventory stack whose item and func_77960_j value equal
				// those of a fresh one-count bullet stack; slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemM82barrettbullet.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemM82barrettbullet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing goes ahead if any one holds: the player's field_75098_d flag, a positive
				// level of Enchantments.field_185312_x on the gun, or a bullet slot found.
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1))
					return;
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(12);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1); r =
					// 0 gives 2.0 and r = 0.5 gives 1.8, so it lies above about 1.67 and up to
					// 2.0.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("military:barrettshot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
				}
				// With field_75098_d set, the projectile gets CREATIVE_ONLY pickup and no bullet
				// is taken. Otherwise one bullet is used up: through the found slot's stack when
				// the bullet item reports func_77984_f, else by func_174925_a on the bullet item.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					if (new ItemStack(ItemM82barrettbullet.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemM82barrettbullet.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				{
					// Runs after the projectile has spawned, with the shooter under "entity" and
					// the gun stack under "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureM82barrettRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Nothing is fired here; the shot happens only when the use ends in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// func_77615_a ignores timeLeft, so the shot is the same however long the item is
			// held.
			return 72000;
		}
	}

	/**
	 * The single-World constructor is the one Forge's entity registry calls to recreate the
	 * entity; the shooter constructor is the one used when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the hit entity's func_85035_bI value is lowered by
			// one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Discard the bullet once it is stuck in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
