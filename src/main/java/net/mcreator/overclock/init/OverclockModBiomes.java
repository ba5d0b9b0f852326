/*
 * Surface-rule hook that returns the given rule source unchanged for any dimension type, plus an
 * interface declaring a setter for a dimension type holder.
 */
package net.mcreator.overclock.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class OverclockModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod ships no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface OverclockModNoiseGeneratorSettings {
		void setoverclockDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
