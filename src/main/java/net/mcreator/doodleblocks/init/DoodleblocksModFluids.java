/*
 * Declares the mod's two sulphur fluids in a deferred Forge fluid register under the
 * "doodleblocks" namespace. One entry is the source form and one is the flowing form, each built
 * from a nested SulphurFluid class.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.fluid.SulphurFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "doodleblocks");
	/**
	 * The supplier runs only when Forge fires fluid registration for REGISTRY, so SULPHUR and
	 * FLOWING_SULPHUR hold nothing to get() before then.
	 */
	public static final RegistryObject<FlowingFluid> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHUR = REGISTRY.register("flowing_sulphur", () -> new SulphurFluid.Flowing());
}
