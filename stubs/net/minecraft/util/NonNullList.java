// Plain stand-in for Minecraft Forge 1.12.2, not the real thing: see README.md.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
