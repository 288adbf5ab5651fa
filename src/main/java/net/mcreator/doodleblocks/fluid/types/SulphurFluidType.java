/*
 * A fluid type whose properties set density 1200, viscosity 1200 and temperature 340.
 */
package net.mcreator.doodleblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulphurFluidType extends FluidType {
	public SulphurFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1200).temperature(340));
	}
}
