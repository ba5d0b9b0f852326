/*
 * Anima fluid in two forms, source and flowing, that share one Properties object tying together
 * the fluid type, both fluid holders and the bucket item.
 */
package net.mcreator.overclock.fluid;

import net.mcreator.overclock.init.OverclockModFluidTypes;
import net.mcreator.overclock.init.OverclockModFluids;
import net.mcreator.overclock.init.OverclockModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AnimaFluidFluid extends BaseFlowingFluid {
	/**
	 * Every supplier is read only after registration, so the type, the two fluids and the bucket
	 * may register in any order.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OverclockModFluidTypes.ANIMA_FLUID_TYPE.get(), () -> OverclockModFluids.ANIMA_FLUID.get(), () -> OverclockModFluids.FLOWING_ANIMA_FLUID.get())
			.bucket(() -> OverclockModItems.ANIMA_FLUID_BUCKET.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and both are built from the same
	 * PROPERTIES.
	 */
	private AnimaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AnimaFluidFluid {
	}

	public static class Flowing extends AnimaFluidFluid {
	}
}
