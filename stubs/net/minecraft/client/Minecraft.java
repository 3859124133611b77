// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;

public class Minecraft {
	/**
	 * Made eagerly here; Minecraft's instance exists only once the game starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }
}
