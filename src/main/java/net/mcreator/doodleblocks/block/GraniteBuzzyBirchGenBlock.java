/*
 * Plain Block on Material.f_76278_ with m_60913_(1.5f, 6f), built identically to
 * DioriteBuzzyBirchGenBlock and AndesiteBlock.
 */
package net.mcreator.doodleblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GraniteBuzzyBirchGenBlock extends Block {
	public GraniteBuzzyBirchGenBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
