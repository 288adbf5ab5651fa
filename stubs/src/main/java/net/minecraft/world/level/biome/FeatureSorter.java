// Stand-in for Minecraft's FeatureSorter: each step's features, first seen first.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Merges first-seen; Minecraft topologically sorts and throws when biomes order features
	 * inconsistently.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean debug) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> byStep = features.apply(biome);
			for (int i = 0; i < byStep.size(); i++) {
				if (steps.size() == i)
					steps.add(new StepFeatureData(new LinkedHashSet<>()));
				for (Holder<PlacedFeature> f : byStep.get(i))
					steps.get(i).features.add(f.m_203334_());
			}
		}
		return steps;
	}

	public record StepFeatureData(Set<PlacedFeature> features) {
	}
}
