/*
 * BushBlock with the Material.f_76300_, m_60910_, m_60966_ and SoundType.f_56740_ chain, identical
 * to BogPimpernelBlock and BogPimpernel3Block. Nothing is overridden.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BogPimpernel2Block extends BushBlock {
	public BogPimpernel2Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
