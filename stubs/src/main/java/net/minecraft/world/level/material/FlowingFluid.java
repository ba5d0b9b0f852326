// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

/**
 * Declares no flow methods, unlike Minecraft's flowing fluid.
 */
public abstract class FlowingFluid extends Fluid {}
