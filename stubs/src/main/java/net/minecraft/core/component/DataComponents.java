// Stand-in for Minecraft's class.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	/**
	 * Unregistered and codec-less, unlike the game's.
	 */
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {};
	public static final DataComponentType<ItemLore> LORE = new DataComponentType<>() {};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {};
}
