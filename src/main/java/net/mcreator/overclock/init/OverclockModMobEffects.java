/*
 * Registers the insanity mob effect under overclock, built by InsanityMobEffect;
 * OverclockModPotions passes this holder to its potion, so the potion needs this register on the
 * mod bus.
 */
package net.mcreator.overclock.init;

import net.mcreator.overclock.potion.InsanityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverclockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "overclock");

	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
}
