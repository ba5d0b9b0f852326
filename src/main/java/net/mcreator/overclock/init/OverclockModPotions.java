/*
 * Registers the mania potion, which applies the insanity effect for 3600 ticks, three minutes at
 * 20 ticks per second.
 */
package net.mcreator.overclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverclockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "overclock");

	/**
	 * Amplifier 1 shows as level II, and false and true make the effect non-ambient with visible
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> MANIA = REGISTRY.register("mania", () -> new Potion("mania",

			new MobEffectInstance(OverclockModMobEffects.INSANITY, 3600, 1, false, true)));
}
