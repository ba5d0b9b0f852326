// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only two abstract methods here; Minecraft's fluid declares many more.
 */
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
}
