/*
 * Plain Block on Material.f_76314_ with m_60978_(0.5f) and SoundType.f_56739_. Only the sound sets
 * it apart from SpawningMudBlock.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ScaledDirtBlock extends Block {
	public ScaledDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56739_));
	}
}
