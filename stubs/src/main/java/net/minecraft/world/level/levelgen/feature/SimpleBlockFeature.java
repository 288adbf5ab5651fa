// Stand-in for Minecraft's SimpleBlockFeature: sets its block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> ctx) {
		// Skips the survival check Minecraft makes before setting the block.
		return ctx.m_159774_().m_7731_(ctx.m_159777_(), ctx.m_159778_().f_68069_().state(), 2);
	}
}
