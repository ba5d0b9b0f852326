/*
 * Supplies client sky and fog settings for the mirror world: no sky, one fixed dark blue fog
 * color, and fog reported at every position.
 */
package net.mcreator.overclock.client;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MirrorDimensionEffects extends DimensionSpecialEffects {
	/**
	 * The mirror world's dimension type names these effects as overclock:mirror_world.
	 */
	@SubscribeEvent
	public static void registerDimensionEffects(RegisterDimensionSpecialEffectsEvent event) {
		event.register(ResourceLocation.parse("overclock:mirror_world"), new MirrorDimensionEffects());
	}

	public MirrorDimensionEffects() {
		// This uses sky type NONE with both boolean flags off.
		super(DimensionSpecialEffects.SkyType.NONE, false, false);
	}

	/**
	 * It ignores both the incoming color and brightness, so the fog never changes with time of
	 * day.
	 */
	public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
		return new Vec3(0.01, 0.02, 0.05); // dark blue fog
	}

	/**
	 * Every column is foggy, so thick fog applies across the whole dimension.
	 */
	public boolean isFoggyAt(int x, int z) {
		return true;
	}
}
