/*
 * BushBlock whose static netherGround test lists the ground states it accepts beyond BushBlock's
 * own. EverburnTreeSaplingBlock and PopPopPlantBlock call the same package-level test.
 */
package net.mcreator.doodleblocks.block;

import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PyroShroomBlock extends BushBlock {
	public PyroShroomBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56711_));
	}

	/**
	 * Returns true when m_60713_ matches Blocks.f_50134_, Blocks.f_50136_ or the FERTILE_SOUL_SOIL
	 * registry block. The registry get is reached only after both vanilla checks fail.
	 */
	static boolean netherGround(BlockState state) {
		return state.m_60713_(Blocks.f_50134_) || state.m_60713_(Blocks.f_50136_) || state.m_60713_(DoodleblocksModBlocks.FERTILE_SOUL_SOIL.get());
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return netherGround(state) || super.m_6266_(state, level, pos);
	}
}
