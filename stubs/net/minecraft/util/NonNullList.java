// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
}
