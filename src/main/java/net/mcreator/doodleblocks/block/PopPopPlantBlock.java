/*
 * BushBlock that uses the common Material.f_76300_ plant chain and widens the inherited m_6266_
 * check with PyroShroomBlock.netherGround.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PopPopPlantBlock extends BushBlock {
	public PopPopPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// The check short-circuits: a state that netherGround accepts never reaches the super
		// check, and any other state is judged by BushBlock alone.
		return PyroShroomBlock.netherGround(state) || super.m_6266_(state, level, pos);
	}
}
