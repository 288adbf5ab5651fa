/*
 * Plain Block built from Material.f_76278_, with 1.5f and 6f passed to m_60913_ and no explicit
 * sound.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AndesiteBlock extends Block {
	public AndesiteBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
