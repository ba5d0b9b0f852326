/*
 * Registers the anima fluid's FluidType under the overclock namespace. The holder only resolves
 * once REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.overclock.init;

import net.mcreator.overclock.fluid.types.AnimaFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OverclockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "overclock");

	/**
	 * The id anima_fluid is also used by the source fluid, which is allowed because the two live
	 * in different registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> ANIMA_FLUID_TYPE = REGISTRY.register("anima_fluid", AnimaFluidFluidType::new);
}
