/*
 * Food item whose values are fixed here, with eating handled by the parent.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A small snack: 2 hunger points at a low saturation.
 */
public class AcornItem extends Item {
	public AcornItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times 2, so 2 * 0.3 * 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
