// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.structure;

/**
 * Empty here, with none of Minecraft's structure pieces.
 */
public class StructureStart {}
