/*
 * Plain Block rather than a BushBlock, on Material.f_76300_ with m_60910_, m_60978_(0.2f) and
 * SoundType.f_56711_.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ShelfMushroomsBlock extends Block {
	public ShelfMushroomsBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0.2f).m_60918_(SoundType.f_56711_));
	}
}
