// Stand-in for Minecraft's Registry: the registry keys the game names.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	Set<Map.Entry<ResourceKey<T>, T>> m_6579_();

	T m_6246_(ResourceKey<T> key);

	Holder<T> m_214121_(ResourceKey<T> key);
}
