// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	/**
	 * Ignores the material, unlike Minecraft, which takes stats from it.
	 */
	public ItemTool(Item.ToolMaterial material) { }
}
