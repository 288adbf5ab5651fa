// Stand-in for Minecraft's AbstractTreeGrower: swaps the sapling for its configured tree, or keeps it if none grows.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_222910_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// Always asks without flowers and assumes a holder; Minecraft checks nearby flowers and
		// returns false on null.
		Holder<? extends ConfiguredFeature<?, ?>> holder = m_213888_(random, false);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (holder.m_203334_().m_224953_(level, generator, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
