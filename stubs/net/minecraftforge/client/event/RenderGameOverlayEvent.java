// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;

public class RenderGameOverlayEvent {
	private final RenderGameOverlayEvent.ElementType type;
	private final ScaledResolution resolution;
	public RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType type, ScaledResolution resolution) {
		this.type = type;
		this.resolution = resolution;
	}
	public RenderGameOverlayEvent.ElementType getType() { return type; }
	public ScaledResolution getResolution() { return resolution; }
	/**
	 * Holds only ALL, where Forge lists many element types.
	 */
	public enum ElementType {
		ALL
	}
	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent.ElementType type, ScaledResolution resolution) { super(type, resolution); }
	}
}
