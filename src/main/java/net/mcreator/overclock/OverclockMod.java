/*
 * Entry point the mod loader builds for the mod id "overclock". Its constructor attaches every
 * deferred register of the mod to the mod event bus, so each register's entries are created when
 * the game asks for registrations.
 */
package net.mcreator.overclock;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.init.OverclockModEntities;
import net.mcreator.overclock.init.OverclockModFluidTypes;
import net.mcreator.overclock.init.OverclockModFluids;
import net.mcreator.overclock.init.OverclockModItems;
import net.mcreator.overclock.init.OverclockModMenus;
import net.mcreator.overclock.init.OverclockModMobEffects;
import net.mcreator.overclock.init.OverclockModPotions;
import net.mcreator.overclock.init.OverclockModSounds;
import net.mcreator.overclock.init.OverclockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("overclock")
public class OverclockMod {
	/**
	 * Runs once at load. Each register must be attached here, before registry events fire;
	 * otherwise the holders it declares stay unbound and reading them later fails.
	 */
	public OverclockMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register fills its holders when the game posts the RegisterEvent of its registry.
		OverclockModSounds.REGISTRY.register(modEventBus);
		OverclockModBlocks.REGISTRY.register(modEventBus);
		OverclockModItems.REGISTRY.register(modEventBus);
		OverclockModEntities.REGISTRY.register(modEventBus);
		OverclockModTabs.REGISTRY.register(modEventBus);
		OverclockModMobEffects.REGISTRY.register(modEventBus);
		OverclockModPotions.REGISTRY.register(modEventBus);
		OverclockModFluids.REGISTRY.register(modEventBus);
		OverclockModFluidTypes.REGISTRY.register(modEventBus);
		OverclockModMenus.REGISTRY.register(modEventBus);
	}
}
