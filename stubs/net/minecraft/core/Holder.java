// Stand-in for Minecraft 1.20.1: a registry value with its key and tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);

	boolean m_203656_(TagKey<T> tag);

	T m_203334_();

	record Reference<T>(ResourceKey<T> key, T value, Set<TagKey<T>> tags) implements Holder<T> {
		public boolean m_203373_(ResourceLocation location) {
			return key.m_135782_().equals(location);
		}

		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}

		public T m_203334_() {
			return value;
		}
	}
}
