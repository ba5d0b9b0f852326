/*
 * Forwards its constructor's Properties unchanged to Item and overrides nothing, so vanilla item
 * behaviour applies.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour of its own; the caller's Properties set everything.
 */
public class RawdeepsteelItem extends Item {
	public RawdeepsteelItem(Properties properties) {
		super(properties);
	}
}
