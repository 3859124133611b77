/*
 * Runs the military mod's elements against the Minecraft and Forge classes on the test classpath,
 * from loading and registry holders to guns, bullets, the scope, survivor trades and potions.
 * load() runs once, and JUnit makes a new instance per test, so each test starts with a fresh
 * world, player and one-item gun. err captures System.err so tests can check missing-dependency
 * messages.
 */
package net.mcreator.military;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.mcreator.military.creativetab.TabMilitarymod;
import net.mcreator.military.entity.EntitySurvivor;
import net.mcreator.military.item.*;
import net.mcreator.military.potion.PotionInfected;
import net.mcreator.military.procedure.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MilitaryModTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack gun = new ItemStack(ItemM82barrett.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Swaps System.err for an in-memory stream while run executes, then restores it and returns
	 * the captured text.
	 */
	private static String err(Runnable run) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(out));
		run.run();
		System.setErr(err);
		return out.toString();
	}

	/**
	 * Puts bullets ammo in slot 3, holds the gun and calls func_77659_a and then func_77615_a with
	 * 71000. The returned stack shows what was spent, e.g. fire(5) should leave 4.
	 */
	private ItemStack fire(int bullets) {
		ItemStack ammo = new ItemStack(ItemM82barrettbullet.block, bullets);
		player.field_71071_by.field_70462_a.set(3, ammo);
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		ItemM82barrett.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		ItemM82barrett.block.func_77615_a(gun, world, player, 71000);
		return ammo;
	}

	@Test
	public void loadsElementsItemsHoldersModelsAndRenderer() throws Exception {
		List<ElementsMilitaryMod.ModElement> elements = MilitaryMod.instance.elements.getElements();
		// One element is expected per class found with the Tag annotation.
		assertEquals(Loader.annotated.get(ElementsMilitaryMod.ModElement.Tag.class.getName()).size(), elements.size());
		// Ascending sortid; equal neighbours pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Each ObjectHolder value must equal the held entry's registry name, e.g.
		// military:warhammer for ItemWarhammer.block.
		for (ElementsMilitaryMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		assertEquals(30, Loader.registries.get(Item.class).size());
		// Each item needs a model location equal to its registry name, a JSON model under
		// /assets/military/models/item/ and TabMilitarymod.tab as its tab.
		for (Object item : Loader.registries.get(Item.class).values()) {
			ResourceLocation model = ModelLoader.models.get(item);
			assertEquals(((Item) item).getRegistryName(), model);
			assertNotNull(getClass().getResource("/assets/military/models/item/" + model.func_110623_a() + ".json"));
			assertSame(TabMilitarymod.tab, ((Item) item).func_77640_w());
		}
		assertSame(ItemM82barrettbullet.block, ((RenderSnowball<?>) Loader.renderers.get(ItemM82barrett.EntityArrowCustom.class)).item);
	}

	@Test
	public void armorToolsPepsiAndBiome() {
		Item[] armor = {ItemMilitaryamor.helmet, ItemMilitaryamor.body, ItemMilitaryamor.legs, ItemMilitaryamor.boots};
		// Helmet to boots must match HEAD, CHEST, LEGS and FEET, the declared order of
		// EntityEquipmentSlot.
		for (int i = 0; i < 4; i++)
			assertTrue(((ItemArmor) armor[i]).material.name.equals("MILITARYAMOR") && ((ItemArmor) armor[i]).armorType == EntityEquipmentSlot.values()[i]);
		// Compares the sets' toString output, so each tool must report exactly one class.
		assertEquals("[pickaxe][spade][hoe]", "" + ItemMilitarypickaxe.block.getToolClasses(null) + ItemMilitaryshovel.block.getToolClasses(null)
				+ ItemMilitaryhoe.block.getToolClasses(null));
		assertTrue(ItemPepsi.block.func_77661_b(null) == EnumAction.DRINK && ((ItemFood) ItemPepsi.block).func_150905_g(null) == 4
				&& ItemPepsi.block.field_77777_bU == 1);
		Biome biome = (Biome) Loader.registries.get(Biome.class).get(new ResourceLocation("military:military_land"));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		// -16738048 is the same number PotionCustom passes to Potion.
		assertTrue(BiomeManager.spawnBiomes.contains(biome) && warm.biome == biome && warm.weight == 200 && biome.func_180627_b(null) == -16738048);
	}

	@Test
	public void shotSpendsABulletWearsTheGunAndSounds() {
		// At yaw 30 and pitch 0, func_70040_Z gives x = -sin 30° = -0.5, so motionX must be -0.5 ×
		// 4 = -2.0.
		player.rotationYaw = 30;
		assertEquals(4, fire(5).func_190916_E());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(player.func_70040_Z().field_72450_a * 4, bullet.motionX, 1e-9);
		// Expects damage 12, the player as shooter and one point of wear on the gun.
		assertTrue(bullet.func_70242_d() == 12 && bullet.field_70250_c == player && gun.func_77952_i() == 1);
		SoundEvent shot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("military:barrettshot"));
		assertTrue(shot != null && world.sounds.equals(Arrays.asList(shot)) && player.func_184811_cZ().func_185141_a(ItemM82barrett.block));
	}

	@Test
	public void withoutBulletsOnlyCreativeOrInfinityFire() {
		// No ammo and no enchantment: nothing spawns or sounds, and the gun takes no wear.
		fire(0);
		assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty() && gun.func_77952_i() == 0);
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		// With field_185312_x at level 1, the empty shot still fires, and its bullet becomes index
		// 0.
		fire(0);
		player.field_71075_bZ.field_75098_d = true;
		// Setting field_75098_d too keeps both bullets, and the new bullet at index 1 is pickable
		// only in creative.
		assertEquals(2, fire(2).func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void bulletLeavesNoArrowAndGoesOnceInGround() throws Exception {
		EntityArrow bullet = new ItemM82barrett.EntityArrowCustom(world, player);
		world.func_72838_d(bullet);
		Method hit = EntityArrow.class.getDeclaredMethod("func_184548_a", EntityLivingBase.class);
		hit.setAccessible(true);
		// Uses reflection because func_184548_a is protected; EntityArrow's version raises the
		// player's arrow count to 1.
		hit.invoke(bullet, player);
		bullet.func_70071_h_();
		// One tick later the count must be 0 again, with the bullet still present.
		assertTrue(player.func_85035_bI() == 0 && world.field_72996_f.size() == 1);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void scopeIsDrawnWhileAScopedGunIsHeld() {
		Minecraft.func_71410_x().field_71439_g = player;
		for (Item held : new Item[]{ItemM82barrett.block, ItemCheytac408.block, Items.field_151025_P}) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 1));
			// Cleared so that a texture from the previous item cannot pass the check.
			Minecraft.func_71410_x().func_110434_K().bound = null;
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL, new ScaledResolution(320, 240)));
			assertEquals(held == Items.field_151025_P ? null : new ResourceLocation("military:textures/scope.png"), Minecraft.func_71410_x().func_110434_K().bound);
		}
		// Without dependencies, both zoom procedures must return false and print errors naming
		// themselves.
		String out = err(() -> assertFalse(ProcedureM82barrettzoomDisplayOverlayIngame.executeProcedure(new HashMap<>())
				|| ProcedureCheytac408zoomDisplayOverlayIngame.executeProcedure(new HashMap<>())));
		assertTrue(out.contains("M82barrettzoomDisplayOverlayIngame!") && out.contains("Cheytac408zoomDisplayOverlayIngame!"));
	}

	@Test
	public void survivorTradesOneBreadForOneWeapon() {
		List<Item> wares = Arrays.asList(ItemMace.block, ItemBaseballbatwithnail.block, ItemNunchaku.block, ItemFryingPan.block, ItemGolfclub.block,
				ItemPipes.block, ItemPipewrench.block, ItemKnuckles.block, ItemNormalaxe.block, ItemDynamite.block, ItemGrenade.block, ItemBaton.block,
				ItemCrowbar.block, ItemKnifer.block, ItemMachete.block, ItemKatana.block, ItemBaseballbat.block, ItemWarhammer.block,
				Item.func_150898_a(Blocks.field_180399_cE));
		// Runs once in the test world and once in a world built with true, where nothing may drop.
		for (World world : new World[]{this.world, new World(true)}) {
			EntitySurvivor.EntityCustom survivor = new EntitySurvivor.EntityCustom(world);
			survivor.field_70163_u = 64;
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_190775_a(survivor, EnumHand.MAIN_HAND);
			ItemStack bread = new ItemStack(Items.field_151025_P, 64);
			player.field_71071_by.field_70462_a.set(0, bread);
			// Stops at the first spawned entity, within 20 clicks.
			for (int click = 0; click < 20 && world.field_72996_f.isEmpty(); click++)
				player.func_190775_a(survivor, EnumHand.MAIN_HAND);
			// Expects one entity per bread taken: 64 - 63 = 1 after one trade, and 0 where
			// field_72995_K is true.
			assertEquals(world.field_72995_K ? 0 : 64 - bread.func_190916_E(), world.field_72996_f.size());
		}
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		// Y 66 is two above the survivor's 64.
		assertTrue(wares.contains(drop.func_92059_d().func_77973_b()) && drop.field_70163_u == 66);
		assertTrue(err(() -> ProcedureSurvivorRightClickedOnEntity.executeProcedure(Collections.singletonMap("entity", player))).contains("dependency x"));
	}

	@Test
	public void infectedAndSyringeEffects() {
		// EntityLivingBase calls func_111185_a on the first add, which runs
		// ProcedureInfectedPotionStartedapplied.
		player.func_70690_d(new PotionEffect(PotionInfected.potion, 600, 0, false, true));
		Potion[] potions = {MobEffects.field_76421_d, MobEffects.field_76438_s, MobEffects.field_76437_t};
		for (int i = 0; i < 3; i++)
			assertTrue(player.func_70660_b(potions[i]).func_76458_c() == (i == 1 ? 2 : 1) && player.func_70660_b(potions[i]).func_76459_b() == 999999);
		ItemStack syringes = new ItemStack(ItemRegenerationSyringe.block, 2);
		ItemRegenerationSyringe.block.func_77654_b(syringes, world, player);
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertTrue(regeneration.func_76458_c() == 1 && regeneration.func_76459_b() == 200 && syringes.func_190916_E() == 1);
		// A plain, non-living entity must not throw.
		ProcedureInfectedPotionStartedapplied.executeProcedure(Collections.singletonMap("entity", new Entity(world)));
		assertTrue(err(() -> ProcedureInfectedPotionStartedapplied.executeProcedure(new HashMap<>())).contains("dependency entity"));
	}
}
