/*
 * Adds two offers to the wandering trader's generic trade pool whenever the trades event fires.
 */
package net.mcreator.overclock.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class OverclockModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are cost, result, 10 maximum uses, 5 XP and a 0.05 price multiplier; here
		// 5 emeralds buy one itacolumite.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(OverclockModBlocks.ITACOLUMITE.get()), 10, 5, 0.05f));
		// Uses the two-cost form: 30 rubies plus 10 nitinol ingots buy one warped mirror, with the
		// same limits as the first offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(OverclockModItems.RUBY.get(), 30), new ItemStack(OverclockModItems.NITINOL_INGOT.get(), 10), new ItemStack(OverclockModItems.WARPED_MIRROR.get()), 10, 5, 0.05f));
	}
}
