/*
 * SaplingBlock whose grower always yields EverburnTreeFeature.CONFIGURED_FEATURE. Its m_6266_
 * check also accepts the ground states that PyroShroomBlock.netherGround recognises, on top of the
 * inherited ones.
 */
package net.mcreator.doodleblocks.block;

import net.mcreator.doodleblocks.world.features.EverburnTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class EverburnTreeSaplingBlock extends SaplingBlock {
	public EverburnTreeSaplingBlock() {
		// The anonymous grower ignores both the random source and hasFlowers, so every call
		// returns the same configured feature holder.
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return EverburnTreeFeature.CONFIGURED_FEATURE;
			}
		}, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// netherGround runs first, and the inherited BushBlock check decides only when it is
		// false. Passing either test is enough to accept the state.
		return PyroShroomBlock.netherGround(state) || super.m_6266_(state, level, pos);
	}
}
