// Stand-in for Minecraft's class.
package net.minecraft.world.flag;

public class FeatureFlagSet {}
