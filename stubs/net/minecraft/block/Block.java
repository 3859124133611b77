// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;

public class Block {
	/**
	 * A new state on each call; Minecraft keeps one default state.
	 */
	public IBlockState func_176223_P() { return () -> this; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
}
