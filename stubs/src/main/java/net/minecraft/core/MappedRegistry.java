// Stand-in for Minecraft's MappedRegistry: entries by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		return Holder.m_205709_(Objects.requireNonNull(entries.get(key)));
	}
}
