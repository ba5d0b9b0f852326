/*
 * Makes dispensers launch this mod's boats. During common setup, each of the four wood types has
 * its plain boat item and its chest boat item paired with the matching entity type through a
 * BoatDispenseItemBehavior, so dispensing the item spawns that entity. The holders are read with
 * get() only inside the setup work, after registration has finished.
 */
package net.mcreator.overclock.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OverclockModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread, because setup handlers run in parallel
		// and the dispenser behavior map is shared static state.
		event.enqueueWork(() -> {
			// Item and entity must match in both wood type and plain or chest kind, or the
			// dispenser spawns a different vehicle than the item shows.
			DispenserBlock.registerBehavior(OverclockModItems.REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.REDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(OverclockModItems.REDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.REDWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(OverclockModItems.ENDOSHROOM_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.ENDOSHROOM_BOAT.get()));
			DispenserBlock.registerBehavior(OverclockModItems.ENDOSHROOM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.ENDOSHROOM_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(OverclockModItems.SILENT_WILLOW_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.SILENT_WILLOW_BOAT.get()));
			DispenserBlock.registerBehavior(OverclockModItems.SILENT_WILLOW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.SILENT_WILLOW_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(OverclockModItems.BLACK_OAK_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.BLACK_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(OverclockModItems.BLACK_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OverclockModEntities.BLACK_OAK_CHEST_BOAT.get()));
		});
	}
}
