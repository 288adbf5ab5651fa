/*
 * A flowing fluid in two forms, Source and Flowing, that share one static PROPERTIES. That
 * PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers. The two forms differ only in how m_7444_ answers.
 */
package net.mcreator.doodleblocks.fluid;

import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.mcreator.doodleblocks.init.DoodleblocksModFluidTypes;
import net.mcreator.doodleblocks.init.DoodleblocksModFluids;
import net.mcreator.doodleblocks.init.DoodleblocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulphurFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until it is called. The block supplier casts
	 * DoodleblocksModBlocks.SULPHUR to LiquidBlock, so that block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DoodleblocksModFluidTypes.SULPHUR_TYPE.get(), () -> DoodleblocksModFluids.SULPHUR.get(),
			() -> DoodleblocksModFluids.FLOWING_SULPHUR.get()).bucket(() -> DoodleblocksModItems.SULPHUR_BUCKET.get()).block(() -> (LiquidBlock) DoodleblocksModBlocks.SULPHUR.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this.
	 */
	private SulphurFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulphurFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state.
			return true;
		}
	}

	public static class Flowing extends SulphurFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing answers false for every state.
			return false;
		}
	}
}
