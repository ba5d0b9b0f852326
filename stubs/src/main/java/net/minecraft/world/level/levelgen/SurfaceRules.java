// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/**
	 * Declares no methods, unlike Minecraft's rule source.
	 */
	public interface RuleSource {}
}
