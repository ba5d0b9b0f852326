/*
 * Declares an item shown with epic rarity whose dropped stacks survive fire and lava.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermembraneItem extends Item {
	public EndermembraneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
