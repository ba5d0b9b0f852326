// Stand-in for Minecraft's class.
package net.minecraft.world.level.dimension;

/**
 * Empty here, with none of Minecraft's dimension settings.
 */
public class DimensionType {}
