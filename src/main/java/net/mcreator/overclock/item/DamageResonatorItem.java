/*
 * Plain item limited to one per stack.
 */
package net.mcreator.overclock.item;

import net.minecraft.world.item.Item;

/**
 * Holds no behaviour of its own: DamageResonatorHandler reads and writes its custom data.
 */
public class DamageResonatorItem extends Item {
	public DamageResonatorItem(Properties properties) {
		// Capped at one per stack, so each resonator carries its own data.
		super(properties.stacksTo(1));
	}
}
