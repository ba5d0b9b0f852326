/*
 * Declares an item shown with uncommon rarity whose dropped stacks survive fire and lava.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepsteelnuggetItem extends Item {
	public DeepsteelnuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
