// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	/**
	 * Drops the model and shadow size, unlike Minecraft.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager); }
}
