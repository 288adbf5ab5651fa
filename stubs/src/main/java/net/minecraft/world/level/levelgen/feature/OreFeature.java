// Stand-in for Minecraft's OreFeature: a matching target replaces the origin's block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
		// One origin block only; Minecraft places a vein of the configured size.
		for (OreConfiguration.TargetBlockState target : ctx.m_159778_().f_161005_())
			if (target.f_161032_().blockState() == ctx.m_159774_().m_8055_(ctx.m_159777_()))
				return ctx.m_159774_().m_7731_(ctx.m_159777_(), target.f_161033_(), 2);
		return false;
	}
}
