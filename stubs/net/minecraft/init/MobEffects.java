// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 0);
	public static final Potion field_76438_s = new Potion(true, 0);
	public static final Potion field_76437_t = new Potion(true, 0);
	public static final Potion field_76428_l = new Potion(false, 0);
}
