// Stand-in for Minecraft's TreeFeature: a trunk, one leaf block on top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> ctx) {
		TreeConfiguration config = ctx.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		BlockPos pos = ctx.m_159777_();
		// Fixed height, no room checks, one leaf; Minecraft randomizes height, runs foliage
		// placers and fails when blocked.
		for (int i = 0; i < config.trunkPlacer.baseHeight(); i++, pos = pos.m_7494_()) {
			ctx.m_159774_().m_7731_(pos, config.trunkProvider.state(), 19);
			logs.add(pos);
		}
		ctx.m_159774_().m_7731_(pos, config.foliageProvider.state(), 19);
		config.decorators.forEach(decorator -> decorator.m_214187_(new TreeDecorator.Context(ctx.m_159774_(), ctx.m_225041_(), logs)));
		return true;
	}
}
