/*
 * Lets a player with bread in the inventory exchange it for at most one of 19 rewards, chosen by a
 * cascade of independent random rolls. The chosen reward is dropped as an EntityItem two blocks
 * above the given coordinates, and one bread is then removed. The dependency map must supply
 * entity, x, y, z and world. The drop is spawned only when world.field_72995_K is false, while the
 * bread removal has no such guard. Entities that are not EntityPlayer get nothing.
 */
package net.mcreator.military.procedure;

import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.item.ItemBaseballbat;
import net.mcreator.military.item.ItemBaseballbatwithnail;
import net.mcreator.military.item.ItemBaton;
import net.mcreator.military.item.ItemCrowbar;
import net.mcreator.military.item.ItemDynamite;
import net.mcreator.military.item.ItemFryingPan;
import net.mcreator.military.item.ItemGolfclub;
import net.mcreator.military.item.ItemGrenade;
import net.mcreator.military.item.ItemKatana;
import net.mcreator.military.item.ItemKnifer;
import net.mcreator.military.item.ItemKnuckles;
import net.mcreator.military.item.ItemMace;
import net.mcreator.military.item.ItemMachete;
import net.mcreator.military.item.ItemNormalaxe;
import net.mcreator.military.item.ItemNunchaku;
import net.mcreator.military.item.ItemPipes;
import net.mcreator.military.item.ItemPipewrench;
import net.mcreator.military.item.ItemWarhammer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMilitaryMod.ModElement.Tag
public class ProcedureSurvivorRightClickedOnEntity extends ElementsMilitaryMod.ModElement {
	public ProcedureSurvivorRightClickedOnEntity(ElementsMilitaryMod instance) {
		super(instance, 292);
	}

	/**
	 * Every dependency is checked before any cast, in the order entity, x, y, z, world. So a
	 * missing key logs only the first absent name to stderr and returns with nothing spawned or
	 * removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SurvivorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SurvivorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SurvivorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SurvivorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SurvivorRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed from Object, so the map must hold Integer values. A Double or
		// Long here throws ClassCastException even though all null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Trades one bread from the player for an item picked by a chain of 20% rolls
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P, 1))) {
			// Each branch draws a fresh Math.random(), so 0.8 < roll holds about 20% of the time.
			// Branch k is reached only after all earlier rolls failed, giving it 0.2 × 0.8^(k-1):
			// the mace gets 20%, the nailed bat 16%, and so on.
			if (0.8 < Math.random()) {
				{
					// When world.field_72995_K is true, no EntityItem is created and the branch
					// goes straight to removing bread.
					if (!world.field_72995_K) {
						// EntityItem takes doubles, so the int coordinates place the drop at a
						// block corner rather than its centre. For example, x=10, y=64, z=-5 puts
						// it at (10.0, 66.0, -5.0).
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemMace.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Removal comes after the drop, inside the winning branch only. The same bread
				// Item and the arguments -1, 1 and null are used in all 19 branches, so every
				// reward costs the same.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Second candidate, reached on 80% of calls and won on 16% overall. Its spawn
					// and removal steps match the first branch; only the stack differs.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemBaseballbatwithnail.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Third roll: 0.2 × 0.8² = 12.8% overall.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemNunchaku.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Fourth roll: 0.2 × 0.8³ ≈ 10.2%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemFryingPan.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemGolfclub.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Sixth roll, Pipes: 0.2 × 0.8^5 ≈ 6.6%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemPipes.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemPipewrench.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Eighth roll, Knuckles: 0.2 × 0.8^7 ≈ 4.2%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemKnuckles.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemNormalaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Tenth roll, Dynamite: 0.2 × 0.8^9 ≈ 2.7%. The grenade after it gets about
					// 2.1%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemDynamite.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemGrenade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// The twelfth candidate is a vanilla block from Blocks rather than a mod item,
					// dropped the same way as the weapons. Its chance is 0.2 × 0.8^11 ≈ 1.7%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(Blocks.field_180399_cE, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Thirteenth roll, Baton: 0.2 × 0.8^12 ≈ 1.4%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemBaton.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemCrowbar.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Fifteenth roll: 0.2 × 0.8^14 ≈ 0.9%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemKnifer.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemMachete.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// Seventeenth roll, Katana: 0.2 × 0.8^16 ≈ 0.56%.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemKatana.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemBaseballbat.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			} else if (0.8 < Math.random()) {
				{
					// The last candidate, Warhammer, wins only about 0.36% of the time (0.2 ×
					// 0.8^18).
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z,
								new ItemStack(ItemWarhammer.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// When all 19 rolls fail, on about 0.8^19 ≈ 1.4% of calls, no branch runs. Nothing
				// is dropped and the player keeps the bread, because removal happens only inside a
				// winning branch.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
