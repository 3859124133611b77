/*
 * Defines a custom biome and registers it with Forge. initElements queues a factory that builds
 * BiomeGenCustom; Forge then fills the static holder by the id "military:military_land", and init
 * adds that biome as a spawn biome and as a WARM biome entry of weight 200. Since init reads the
 * holder, it must run after injection.
 */
package net.mcreator.military.world.biome;

import java.util.Random;

import net.mcreator.military.ElementsMilitaryMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class BiomeMilitaryLand extends ElementsMilitaryMod.ModElement {
   /**
    * Stays null until Forge injects the registered biome.
    */
   @GameRegistry.ObjectHolder("military:military_land")
   public static final BiomeMilitaryLand.BiomeGenCustom biome = null;

   public BiomeMilitaryLand(ElementsMilitaryMod instance) {
      super(instance, 216);
   }

   public void initElements() {
      // The supplier defers construction until the element list is processed.
      this.elements.biomes.add(() -> {
         return new BiomeMilitaryLand.BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      BiomeManager.addSpawnBiome(biome);
      // The weight of 200 only matters relative to the other WARM entries.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 200));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new BiomeProperties("Military Land")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
         // The static holder looks up "military:military_land", so this name must match it.
         this.setRegistryName("military_land");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         // The first three counts get small positive values, and the rest below are set to 0.
         this.field_76760_I.field_76832_z = 1;
         this.field_76760_I.field_76802_A = 2;
         this.field_76760_I.field_76803_B = 4;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // Clears these four lists, removing whatever the Biome constructor put in them.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
      }

      /**
       * Runs client-side only and ignores pos, so every position gets the same value.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -16738048;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -16738048;
      }

      /**
       * Delegates unchanged to Biome with the same rand.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return super.func_150567_a(rand);
      }
   }
}
