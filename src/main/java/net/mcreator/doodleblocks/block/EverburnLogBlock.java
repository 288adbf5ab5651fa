/*
 * RotatedPillarBlock on Material.f_76321_ with m_60978_(2f) and SoundType.f_56736_. The pillar
 * behaviour itself comes entirely from RotatedPillarBlock.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EverburnLogBlock extends RotatedPillarBlock {
	public EverburnLogBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60978_(2f).m_60918_(SoundType.f_56736_));
	}
}
