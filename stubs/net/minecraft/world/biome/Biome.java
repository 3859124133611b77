// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<Object> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();
	/**
	 * Ignores the properties, which Minecraft reads for name, temperature and rainfall.
	 */
	public Biome(Biome.BiomeProperties properties) { }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public WorldGenAbstractTree func_150567_a(Random rand) { return new WorldGenAbstractTree(); }
	public static class BiomeProperties {
		public BiomeProperties(String name) { }
		public Biome.BiomeProperties func_185395_b(float temperature) { return this; }
		public Biome.BiomeProperties func_185398_c(float baseHeight) { return this; }
		public Biome.BiomeProperties func_185400_d(float heightVariation) { return this; }
		public Biome.BiomeProperties func_185410_a(float rainfall) { return this; }
	}
}
