package net.mcreator.overclock.client;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.phys.Vec3;

public class MirrorDimensionEffects extends DimensionSpecialEffects {
	public MirrorDimensionEffects() {
		super(DimensionSpecialEffects.SkyType.NONE, false, false);
	}

	/**
	 * Ignores both inputs, so fog stays the same dark blue at every time and brightness.
	 */
	public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
		return new Vec3(0.01, 0.02, 0.05); // dark blue fog
	}

	/**
	 * Fog is reported at every column.
	 */
	public boolean isFoggyAt(int x, int z) {
		return true;
	}
}
