/*
 * LiquidBlock for the mod's SULPHUR fluid. The lambda defers SULPHUR.get() until LiquidBlock calls
 * it, and the properties use Material.f_76305_, m_60910_ and m_60978_(100f).
 */
package net.mcreator.doodleblocks.block;

import net.mcreator.doodleblocks.init.DoodleblocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class SulphurBlock extends LiquidBlock {
	public SulphurBlock() {
		super(() -> DoodleblocksModFluids.SULPHUR.get(), Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
