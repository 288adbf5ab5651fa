/*
 * Registers the sulphur fluid type as doodleblocks:sulphur so that fluids can reference it through
 * SULPHUR_TYPE.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.fluid.types.SulphurFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "doodleblocks");
	/**
	 * The holder resolves only after the fluid-type registry event has run.
	 */
	public static final RegistryObject<FluidType> SULPHUR_TYPE = REGISTRY.register("sulphur", () -> new SulphurFluidType());
}
