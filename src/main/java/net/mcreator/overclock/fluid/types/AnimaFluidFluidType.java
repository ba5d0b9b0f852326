/*
 * Fluid type built from default NeoForge fluid type properties, unchanged.
 */
package net.mcreator.overclock.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AnimaFluidFluidType extends FluidType {
	public AnimaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
