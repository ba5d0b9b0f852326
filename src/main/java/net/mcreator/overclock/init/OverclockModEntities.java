/*
 * Deferred register of the mod's boat entity types under the overclock namespace: four wood kinds,
 * each with a plain boat and a chest boat. Every holder goes through register, which waits to
 * build the type until the registry fires and gives it a key made from the same name. All eight
 * share a hitbox 1.375 wide and 0.5625 high.
 */
package net.mcreator.overclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverclockModEntities {
	/**
	 * Declared before the holders because static fields initialise top-down; placed below them,
	 * REGISTRY would still be null when they call register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "overclock");

	/**
	 * Each boat drops its own item when broken. The item is looked up only then, so the item
	 * register may fill after this one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> REDWOOD_BOAT = register("redwood_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OverclockModItems.REDWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Each factory builds a fresh entity for every spawn, and only the name and item supplier
	 * differ between the eight entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> REDWOOD_CHEST_BOAT = register("redwood_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OverclockModItems.REDWOOD_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The endoshroom, silent willow and black oak pairs repeat the redwood pattern with their own
	 * names and items.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ENDOSHROOM_BOAT = register("endoshroom_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OverclockModItems.ENDOSHROOM_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ENDOSHROOM_CHEST_BOAT = register("endoshroom_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OverclockModItems.ENDOSHROOM_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> SILENT_WILLOW_BOAT = register("silent_willow_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OverclockModItems.SILENT_WILLOW_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> SILENT_WILLOW_CHEST_BOAT = register("silent_willow_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OverclockModItems.SILENT_WILLOW_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLACK_OAK_BOAT = register("black_oak_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OverclockModItems.BLACK_OAK_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLACK_OAK_CHEST_BOAT = register("black_oak_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OverclockModItems.BLACK_OAK_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder is captured now, but build runs only inside the supplier, once at registration;
	 * for "redwood_boat" the key is overclock:redwood_boat, matching the registered name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("overclock", name))));
	}
}
