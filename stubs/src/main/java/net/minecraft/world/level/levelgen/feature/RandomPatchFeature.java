// Stand-in for Minecraft's RandomPatchFeature: places its patch's feature once.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
		// Once at origin; Minecraft tries repeatedly at random nearby offsets.
		return ctx.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().m_224953_(ctx.m_159774_(), ctx.m_159775_(), ctx.m_225041_(), ctx.m_159777_());
	}
}
