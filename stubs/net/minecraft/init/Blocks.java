// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150349_c = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_180399_cE = new Block();
}
