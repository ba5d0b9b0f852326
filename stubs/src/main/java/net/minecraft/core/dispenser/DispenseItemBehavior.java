// Stand-in for Minecraft's class.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {}
