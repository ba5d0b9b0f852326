// Stand-in for NeoForge's class.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Item> bucket;
	protected BaseFlowingFluid(Properties properties) { fluidType = properties.fluidType; bucket = properties.bucket; }
	public FluidType getFluidType() { return fluidType.get(); }
	public Item getBucket() { return bucket == null ? Items.AIR : bucket.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		/**
		 * The still and flowing suppliers are ignored here; NeoForge keeps them for getSource and
		 * getFlowing.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
	}
}
