/*
 * Defines a bucket item filled with the anima fluid that stacks to one and shows epic rarity.
 */
package net.mcreator.overclock.item;

import net.mcreator.overclock.init.OverclockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AnimaFluidItem extends BucketItem {
	public AnimaFluidItem(Properties properties) {
		// The fluid supplier is resolved here, so the fluid must already be registered; crafting
		// with this item leaves an empty bucket behind.
		super(OverclockModFluids.ANIMA_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
