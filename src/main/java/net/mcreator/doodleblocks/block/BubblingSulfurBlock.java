/*
 * Plain Block on Material.f_76278_ with a single value, 1f, passed to m_60978_ and sound
 * SoundType.f_56720_. No behaviour is overridden.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BubblingSulfurBlock extends Block {
	public BubblingSulfurBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60918_(SoundType.f_56720_));
	}
}
