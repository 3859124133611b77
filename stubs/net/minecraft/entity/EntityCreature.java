// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

/**
 * Concrete here; Minecraft's EntityCreature is abstract.
 */
public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) { super(world); }
}
