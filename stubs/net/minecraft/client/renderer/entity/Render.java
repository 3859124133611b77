// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) { }
	protected abstract ResourceLocation func_110775_a(T entity);
}
