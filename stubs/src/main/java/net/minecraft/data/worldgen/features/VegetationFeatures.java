// Stand-in for Minecraft's VegetationFeatures: patches left unconfigured.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	private static final RandomPatchFeature PATCH = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/**
	 * Both patches get a null configuration here, unlike Minecraft, which configures each with its
	 * own block patch.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", PATCH, null),
			f_195192_ = FeatureUtils.m_206488_("flower_default", PATCH, null);
}
