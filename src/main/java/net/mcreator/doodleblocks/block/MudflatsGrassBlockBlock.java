/*
 * Plain Block on Material.f_76315_ with m_60978_(0.6f) and SoundType.f_222469_. SpawningMudBlock
 * uses the same sound on a different material.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MudflatsGrassBlockBlock extends Block {
	public MudflatsGrassBlockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_222469_));
	}
}
