// Stand-in for Minecraft 1.20.1: a registry hands out a holder for any key it is asked for.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Any key gives a holder with a null value and no tags, unlike Minecraft, which throws for
		// a key it lacks.
		return new Holder.Reference<>(key, null, Set.of());
	}
}
