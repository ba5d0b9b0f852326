/*
 * Adds the mod's blocks and items to the built-in creative inventory tabs. One static listener
 * receives the tab-contents event once for each tab being built. It matches the event's tab key
 * against seven vanilla tabs and appends a fixed list of entries to the tab that matches; any
 * other tab gets nothing. Block entries go through asItem(), while item entries are taken straight
 * from their holders. The declared creative-tab register sits alongside, but nothing here adds to
 * it.
 */
package net.mcreator.overclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OverclockModTabs {
	/**
	 * Deferred register for creative tabs in the overclock namespace. Nothing in this class adds
	 * an entry to it. A DeferredRegister only registers its entries once it is attached to the mod
	 * event bus, so any tab added here later depends on that attachment.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overclock");

	/**
	 * Called once for each creative tab as its contents are built; tabData carries that tab's key
	 * and collects the entries passed to accept(). It must stay static, because the class-level
	 * subscription only binds static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the vanilla constant and the event's key are the same object. The chain is exclusive:
		// each call matches at most one branch. For a tab not listed here, such as spawn eggs, the
		// method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Accepted entries are appended after the tab's existing contents in call order, so
			// the order of these lines is the order players see, and moving a line moves the item
			// in the tab. get() resolves the holder to its registered block, and asItem() turns it
			// into the item form a tab can show; this relies on a block item being registered for
			// that block.
			tabData.accept(OverclockModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(OverclockModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(OverclockModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(OverclockModBlocks.DEEPSTEEL_ORE.get().asItem());
			tabData.accept(OverclockModBlocks.DEEPSTEEL_BLOCK.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_ENDOSHROOM_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_ENDOSHROOM_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_PLANKS.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_STAIRS.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_SLAB.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_FENCE.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_FENCE_GATE.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_DOOR.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_TRAPDOOR.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_PRESSURE_PLATE.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_BUTTON.get().asItem());
			tabData.accept(OverclockModBlocks.FINISITE_ORE.get().asItem());
			tabData.accept(OverclockModBlocks.FINISITE_BLOCK.get().asItem());
			tabData.accept(OverclockModBlocks.PYRAZ_ORE.get().asItem());
			tabData.accept(OverclockModBlocks.PYRAZ_BLOCK.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_SILENT_WILLOW_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_SILENT_WILLOW_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_PLANKS.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_STAIRS.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_SLAB.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_FENCE.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_FENCE_GATE.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_DOOR.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_TRAPDOOR.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_BUTTON.get().asItem());
			tabData.accept(OverclockModBlocks.AURON_ORE.get().asItem());
			tabData.accept(OverclockModBlocks.SKYTITE_ORE.get().asItem());
			tabData.accept(OverclockModBlocks.SKYTITE_BLOCK.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_BLACK_OAK_LOG.get().asItem());
			tabData.accept(OverclockModBlocks.STRIPPED_BLACK_OAK_WOOD.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_PLANKS.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_STAIRS.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_SLAB.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_FENCE.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_FENCE_GATE.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_DOOR.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_TRAPDOOR.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_BUTTON.get().asItem());
			tabData.accept(OverclockModBlocks.NITINOL_ORE.get().asItem());
			tabData.accept(OverclockModBlocks.NITINOL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OverclockModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_LEAVES.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_LEAVES.get().asItem());
			tabData.accept(OverclockModBlocks.ENDER_SAND.get().asItem());
			tabData.accept(OverclockModBlocks.FINISITE_SAND.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_LEAVES.get().asItem());
			tabData.accept(OverclockModBlocks.ITACOLUMITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OverclockModBlocks.REDWOOD_SIGN.get().asItem());
			tabData.accept(OverclockModBlocks.REDWOOD_HANGING_SIGN.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_SIGN.get().asItem());
			tabData.accept(OverclockModBlocks.ENDOSHROOM_HANGING_SIGN.get().asItem());
			tabData.accept(OverclockModBlocks.ENERGY_OUTPUTTER.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_SIGN.get().asItem());
			tabData.accept(OverclockModBlocks.SILENT_WILLOW_HANGING_SIGN.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_SIGN.get().asItem());
			tabData.accept(OverclockModBlocks.BLACK_OAK_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OverclockModItems.REDWOOD_BOAT.get());
			tabData.accept(OverclockModItems.REDWOOD_CHEST_BOAT.get());
			tabData.accept(OverclockModItems.ANIMA_FLUID_BUCKET.get());
			tabData.accept(OverclockModItems.OLD_CITY.get());
			tabData.accept(OverclockModItems.ENDOSHROOM_BOAT.get());
			tabData.accept(OverclockModItems.ENDOSHROOM_CHEST_BOAT.get());
			tabData.accept(OverclockModItems.PYRAZ_PICKAXE.get());
			tabData.accept(OverclockModItems.PYRAZ_AXE.get());
			tabData.accept(OverclockModItems.PYRAZ_SHOVEL.get());
			tabData.accept(OverclockModItems.PYRAZ_HOE.get());
			tabData.accept(OverclockModItems.SILENT_WILLOW_BOAT.get());
			tabData.accept(OverclockModItems.SILENT_WILLOW_CHEST_BOAT.get());
			tabData.accept(OverclockModItems.MATTER_CANNON.get());
			tabData.accept(OverclockModItems.STRUCTURE_COMPASS_ITEM.get());
			tabData.accept(OverclockModItems.AURORA_PICKAXE.get());
			tabData.accept(OverclockModItems.AURORA_AXE.get());
			tabData.accept(OverclockModItems.AURORA_SHOVEL.get());
			tabData.accept(OverclockModItems.AURORA_HOE.get());
			tabData.accept(OverclockModItems.MIRROR_WORLD.get());
			tabData.accept(OverclockModItems.WARPED_MIRROR.get());
			tabData.accept(OverclockModItems.SKYTITE_PICKAXE.get());
			tabData.accept(OverclockModItems.SKYTITE_AXE.get());
			tabData.accept(OverclockModItems.SKYTITE_SHOVEL.get());
			tabData.accept(OverclockModItems.SKYTITE_HOE.get());
			tabData.accept(OverclockModItems.BLACK_OAK_BOAT.get());
			tabData.accept(OverclockModItems.BLACK_OAK_CHEST_BOAT.get());
			tabData.accept(OverclockModItems.DAMAGE_RESONATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OverclockModItems.RUBY.get());
			tabData.accept(OverclockModItems.DEEPSTEEL_INGOT.get());
			tabData.accept(OverclockModItems.RAWDEEPSTEEL.get());
			tabData.accept(OverclockModItems.FINISITE.get());
			tabData.accept(OverclockModItems.DEEPSTEELNUGGET.get());
			tabData.accept(OverclockModItems.PYRAZ.get());
			tabData.accept(OverclockModItems.ENDSTONE_DUST.get());
			tabData.accept(OverclockModItems.ENDERMEMBRANE.get());
			tabData.accept(OverclockModItems.DRAGONITEMSCALE.get());
			tabData.accept(OverclockModItems.AURON.get());
			tabData.accept(OverclockModItems.SKYTITE_INGOT.get());
			tabData.accept(OverclockModItems.NITINOL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OverclockModItems.DEEPSTEEL_ARMOR_HELMET.get());
			tabData.accept(OverclockModItems.DEEPSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(OverclockModItems.DEEPSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(OverclockModItems.DEEPSTEEL_ARMOR_BOOTS.get());
			tabData.accept(OverclockModItems.PYRAZ_SWORD.get());
			tabData.accept(OverclockModItems.PYRAZ_ARMOR_HELMET.get());
			tabData.accept(OverclockModItems.PYRAZ_ARMOR_CHESTPLATE.get());
			tabData.accept(OverclockModItems.PYRAZ_ARMOR_LEGGINGS.get());
			tabData.accept(OverclockModItems.PYRAZ_ARMOR_BOOTS.get());
			tabData.accept(OverclockModItems.DAMPENING_ARMOR_HELMET.get());
			tabData.accept(OverclockModItems.DAMPENING_ARMOR_CHESTPLATE.get());
			tabData.accept(OverclockModItems.DAMPENING_ARMOR_LEGGINGS.get());
			tabData.accept(OverclockModItems.DAMPENING_ARMOR_BOOTS.get());
			tabData.accept(OverclockModBlocks.IRON_SPIKES.get().asItem());
			tabData.accept(OverclockModBlocks.DIAMOND_SPIKES.get().asItem());
			// MATTER_CANNON is also accepted in the tools branch. Listing one item in two tabs
			// works because each tab is built in its own event call.
			tabData.accept(OverclockModItems.MATTER_CANNON.get());
			tabData.accept(OverclockModItems.DRAGONSCALE_ARMOR_HELMET.get());
			tabData.accept(OverclockModItems.DRAGONSCALE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverclockModItems.DRAGONSCALE_ARMOR_LEGGINGS.get());
			tabData.accept(OverclockModItems.DRAGONSCALE_ARMOR_BOOTS.get());
			tabData.accept(OverclockModItems.AURORA_SWORD.get());
			tabData.accept(OverclockModItems.AURORA_ARMOR_HELMET.get());
			tabData.accept(OverclockModItems.AURORA_ARMOR_CHESTPLATE.get());
			tabData.accept(OverclockModItems.AURORA_ARMOR_LEGGINGS.get());
			tabData.accept(OverclockModItems.AURORA_ARMOR_BOOTS.get());
			tabData.accept(OverclockModItems.SKYTITE_SWORD.get());
			tabData.accept(OverclockModItems.SKYTITE_ARMOR_HELMET.get());
			tabData.accept(OverclockModItems.SKYTITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverclockModItems.SKYTITE_ARMOR_LEGGINGS.get());
			tabData.accept(OverclockModItems.SKYTITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OverclockModItems.ACORN.get());
		}
	}
}
