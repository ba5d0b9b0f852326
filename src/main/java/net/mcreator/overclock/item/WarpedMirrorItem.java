/*
 * An item that adds no behavior, passing properties straight to Item.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.item.Item;

public class WarpedMirrorItem extends Item {
	public WarpedMirrorItem(Properties properties) {
		super(properties);
	}
}
