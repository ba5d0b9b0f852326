/*
 * Deferred menu register holding the single structure compass menu type under the overclock
 * namespace.
 */
package net.mcreator.overclock.init;

import net.mcreator.overclock.world.inventory.StructureCompassMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverclockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "overclock");

	/**
	 * StructureCompassMenu::new is the factory called with a container id and the player
	 * inventory, and VANILLA_SET means no extra feature flag is needed.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StructureCompassMenu>> STRUCTURE_COMPASS = REGISTRY.register("structure_compass", () -> new MenuType<>(StructureCompassMenu::new, FeatureFlags.VANILLA_SET));
}
