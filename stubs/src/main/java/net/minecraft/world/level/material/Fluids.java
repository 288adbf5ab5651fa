// Stand-in for Minecraft's Fluids: plain fluids that place their block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = of(Blocks.f_50016_, false);
	/**
	 * A plain fluid here, not a flowing one as in Minecraft.
	 */
	public static final Fluid f_76193_ = of(Blocks.f_49990_, true);

	private static Fluid of(Block block, boolean source) {
		return new Fluid() {
			@Override
			protected BlockState m_5804_(FluidState state) {
				return block.m_49966_();
			}

			@Override
			public boolean m_7444_(FluidState state) {
				return source;
			}
		};
	}
}
