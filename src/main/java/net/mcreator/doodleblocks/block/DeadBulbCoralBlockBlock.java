/*
 * Plain Block with Material.f_76278_, m_60913_(1.5f, 6f) and SoundType.f_56753_, the same chain
 * BulbCoralBlockBlock is built from.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DeadBulbCoralBlockBlock extends Block {
	public DeadBulbCoralBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60918_(SoundType.f_56753_));
	}
}
