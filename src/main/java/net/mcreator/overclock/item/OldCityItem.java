/*
 * A plain Item subclass whose constructor passes the given Properties to Item untouched.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour of its own; the caller's Properties set everything.
 */
public class OldCityItem extends Item {
	public OldCityItem(Properties properties) {
		super(properties);
	}
}
