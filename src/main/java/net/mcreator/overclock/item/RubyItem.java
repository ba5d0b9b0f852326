/*
 * Declares a plain item that uses the caller's properties unchanged.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
