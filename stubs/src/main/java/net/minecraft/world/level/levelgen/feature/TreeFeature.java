// Stand-in for Minecraft's TreeFeature: a straight trunk of the trunk placer's base height, a leaf block on top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		List<BlockPos> logs = new ArrayList<>();
		BlockPos pos = context.m_159777_();
		for (int i = 0; i < config.trunkPlacer().baseHeight(); i++, pos = pos.m_7494_()) {
			level.m_7731_(pos, config.trunkProvider().m_213972_(context.m_225041_(), pos), 19);
			logs.add(pos);
		}
		level.m_7731_(pos, config.foliageProvider().m_213972_(context.m_225041_(), pos), 19);
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, context.m_225041_(), logs);
		config.decorators().forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
