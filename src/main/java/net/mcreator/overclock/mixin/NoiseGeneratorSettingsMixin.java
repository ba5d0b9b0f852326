/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the vanilla rule is always computed first and,
 * if a dimension type has been attached through setoverclockDimensionTypeReference, is handed to
 * OverclockModBiomes.adaptSurfaceRule with that type. Until the setter runs on an instance, the
 * vanilla rule is returned unchanged, so the setter must be called before surfaceRule for the
 * adaptation to apply.
 */
package net.mcreator.overclock.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.overclock.init.OverclockModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OverclockModBiomes.OverclockModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> overclock_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (overclock_dimensionTypeReference != null)
			return OverclockModBiomes.adaptSurfaceRule(retval, overclock_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setoverclockDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.overclock_dimensionTypeReference = dimensionType;
	}
}
