/*
 * Loads the mod on the client distribution and checks what it registers: blocks, items, entities,
 * fluids, effects, potions, sounds and menus under their ids. It also checks creative tab
 * contents, signs with their block entities and wood types, and boats with their items, dispensers
 * and renderers. The anima fluid, the insanity effect with the mania potion, and the wandering
 * trader trades are covered too. Many checks reach entries through public static holder fields by
 * reflection, so renaming a field changes the id or partner field it is matched against.
 */
package net.mcreator.overclock;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.overclock.fluid.AnimaFluidFluid;
import net.mcreator.overclock.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Creative tab events are posted to this mod bus, while the trade event goes to
	 * NeoForge.EVENT_BUS.
	 */
	private static final IEventBus MOD_BUS = ModLoader.load(Dist.CLIENT);

	/**
	 * Reads a public static field by name. getField only sees public fields, and the null target
	 * works because the field is static.
	 */
	private static Object field(Class<?> owner, String name) throws ReflectiveOperationException {
		return owner.getField(name).get(null);
	}

	/**
	 * Requires the very same instance, not just an equal one; the id doubles as the failure
	 * message.
	 */
	private static <T> void assertRegistered(Registry<T> registry, String id, Supplier<? extends T> holder) {
		assertSame(holder.get(), registry.getValue(ResourceLocation.parse(id)), id);
	}

	@Test
	void registersEveryEntryUnderItsName() throws ReflectiveOperationException {
		// Every public block field except REGISTRY must be registered under its lowercased name,
		// for example RUBY_ORE as overclock:ruby_ore.
		for (Field field : OverclockModBlocks.class.getFields())
			if (!field.getName().equals("REGISTRY"))
				assertRegistered(BuiltInRegistries.BLOCK, "overclock:" + field.getName().toLowerCase(), (Supplier<Block>) field.get(null));
		// Adding or removing a block changes this expected total of 94 in the overclock namespace.
		assertEquals(94, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("overclock")).count());
		assertRegistered(BuiltInRegistries.ITEM, "overclock:matter_cannon", OverclockModItems.MATTER_CANNON);
		assertRegistered(BuiltInRegistries.ITEM, "overclock:damage_resonator", OverclockModItems.DAMAGE_RESONATOR);
		assertRegistered(BuiltInRegistries.ITEM, "overclock:structure_compass_item", OverclockModItems.STRUCTURE_COMPASS_ITEM);
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, "overclock:redwood_boat", OverclockModEntities.REDWOOD_BOAT);
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, "overclock:redwood_chest_boat", OverclockModEntities.REDWOOD_CHEST_BOAT);
		assertRegistered(BuiltInRegistries.FLUID, "overclock:anima_fluid", OverclockModFluids.ANIMA_FLUID);
		assertRegistered(BuiltInRegistries.FLUID, "overclock:flowing_anima_fluid", OverclockModFluids.FLOWING_ANIMA_FLUID);
		assertRegistered(BuiltInRegistries.MOB_EFFECT, "overclock:insanity", OverclockModMobEffects.INSANITY);
		assertRegistered(BuiltInRegistries.POTION, "overclock:mania", OverclockModPotions.MANIA);
		assertRegistered(BuiltInRegistries.SOUND_EVENT, "overclock:mirror_world_rare", OverclockModSounds.MIRROR_WORLD_RARE);
		assertRegistered(BuiltInRegistries.SOUND_EVENT, "overclock:mirror_world_siren", OverclockModSounds.MIRROR_WORLD_SIREN);
		assertRegistered(BuiltInRegistries.MENU, "overclock:structure_compass", OverclockModMenus.STRUCTURE_COMPASS);
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Expected entry counts per vanilla tab. Map.of keeps no order, and each tab is checked
		// with its own freshly posted event.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 65, CreativeModeTabs.NATURAL_BLOCKS, 7, CreativeModeTabs.FUNCTIONAL_BLOCKS, 9, CreativeModeTabs.TOOLS_AND_UTILITIES, 27,
				CreativeModeTabs.INGREDIENTS, 12, CreativeModeTabs.COMBAT, 30, CreativeModeTabs.FOOD_AND_DRINKS, 1);
		sizes.forEach((tab, size) -> {
			BuildCreativeModeTabContentsEvent event = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
			assertEquals(size, event.getParentEntries().size(), tab.location().toString());
			// No entry may be an empty stack.
			assertTrue(event.getParentEntries().stream().noneMatch(ItemStack::isEmpty));
		});
		BuildCreativeModeTabContentsEvent building = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		// Building blocks run from the redwood log at index 0 to the nitinol block at index 64,
		// the last of the 65.
		assertSame(OverclockModBlocks.REDWOOD_LOG.get().asItem(), building.getParentEntries().get(0).getItem());
		assertSame(OverclockModBlocks.NITINOL_BLOCK.get().asItem(), building.getParentEntries().get(64).getItem());
		// Adding ruby ore to the already built building tab is rejected with
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> building.accept(OverclockModBlocks.RUBY_ORE.get()));
		ResourceKey<CreativeModeTab> other = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("redstone_blocks"));
		// A vanilla tab the mod does not fill ends up with no entries.
		assertTrue(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(other)).getParentEntries().isEmpty());
	}

	@Test
	void givesTheSignsTheirBlockEntitiesAndTextures() throws ReflectiveOperationException {
		// 4 woods × 2 sign kinds, each a standing and a wall block, so 16 blocks are checked.
		for (String wood : List.of("REDWOOD", "ENDOSHROOM", "SILENT_WILLOW", "BLACK_OAK")) {
			for (String[] pair : new String[][] { { "_SIGN", "_WALL_SIGN" }, { "_HANGING_SIGN", "_WALL_HANGING_SIGN" } }) {
				Block standing = (Block) ((Supplier<?>) field(OverclockModBlocks.class, wood + pair[0])).get();
				Block wall = (Block) ((Supplier<?>) field(OverclockModBlocks.class, wood + pair[1])).get();
				BlockEntityType<?> type = pair[0].equals("_SIGN") ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN;
				assertTrue(type.isValid(standing.defaultBlockState()) && type.isValid(wall.defaultBlockState()), wood + pair[0]);
				// The wall variant shares its standing twin's loot table and description id.
				assertEquals(standing.getLootTable(), wall.getLootTable());
				assertEquals(standing.getDescriptionId(), wall.getDescriptionId());
				// Wood type fields are named after the standing sign, for example
				// REDWOOD_HANGING_SIGN_WOOD_TYPE.
				assertTrue(Sheets.WOOD_TYPES.contains(field(OverclockModWoodTypes.class, wood + pair[0] + "_WOOD_TYPE")));
			}
		}
		// Each sign block entity type accepts 8 blocks: 4 woods × a standing and a wall block.
		assertEquals(8, BlockEntityType.SIGN.validBlocks.size());
		assertEquals(8, BlockEntityType.HANGING_SIGN.validBlocks.size());
	}

	@Test
	void pairsEachBoatItemWithItsEntityDispenserAndRenderer() throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer();
		// Each entity field except REGISTRY must have an item field of the same name in
		// OverclockModItems.
		for (Field field : OverclockModEntities.class.getFields()) {
			if (field.getName().equals("REGISTRY")) continue;
			// Names ending in CHEST_BOAT expect a ChestBoat; REDWOOD_BOAT and the like expect a
			// plain Boat.
			boolean chest = field.getName().endsWith("CHEST_BOAT");
			EntityType<?> type = (EntityType<?>) ((Supplier<?>) field.get(null)).get();
			Item item = (Item) ((Supplier<?>) field(OverclockModItems.class, field.getName())).get();
			assertSame(type, ((BoatItem) item).entityType);
			AbstractBoat boat = (AbstractBoat) type.create(server.overworld());
			assertEquals(chest ? ChestBoat.class : Boat.class, boat.getClass());
			// The boat drops the same item that holds its entity type.
			assertSame(item, boat.getDropItem());
			assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type);
			// The model layer field is the entity name plus _LAYER_LOCATION, for example
			// REDWOOD_CHEST_BOAT_LAYER_LOCATION.
			ModelLayerLocation layer = (ModelLayerLocation) field(OverclockModModels.class, field.getName() + "_LAYER_LOCATION");
			assertSame(layer, ((BoatRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).layer);
			// Only chest boats have a chest part in their layer definition.
			assertEquals(chest, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer).get().parts().contains("chest"));
		}
	}

	@Test
	void registersTheAnimaFluidWithItsTypeBucketAndBlock() {
		Item bucket = OverclockModItems.ANIMA_FLUID_BUCKET.get();
		// The source and flowing forms share one fluid type, one bucket and the translucent chunk
		// layer.
		for (var fluid : List.of(OverclockModFluids.ANIMA_FLUID.get(), OverclockModFluids.FLOWING_ANIMA_FLUID.get())) {
			assertEquals("overclock:anima_fluid", NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()).toString());
			assertSame(bucket, fluid.getBucket());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		assertInstanceOf(AnimaFluidFluid.Source.class, OverclockModFluids.ANIMA_FLUID.get());
		assertInstanceOf(AnimaFluidFluid.Flowing.class, OverclockModFluids.FLOWING_ANIMA_FLUID.get());
		assertEquals("overclock:anima_fluid_bucket", BuiltInRegistries.ITEM.getKey(bucket).toString());
		// The bucket and the liquid block both hold the source form, not the flowing one.
		assertSame(OverclockModFluids.ANIMA_FLUID.get(), ((BucketItem) bucket).getFluid());
		assertSame(OverclockModFluids.ANIMA_FLUID.get(), ((LiquidBlock) BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("overclock:anima_fluid"))).getFluid());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertEquals(Rarity.EPIC, new ItemStack(bucket).getRarity());
		// Crafting with the filled bucket leaves an empty bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
	}

	@Test
	void makesInsanityHarmfulAndManiaCarryIt() {
		var insanity = OverclockModMobEffects.INSANITY.get();
		assertEquals(MobEffectCategory.HARMFUL, insanity.getCategory());
		assertEquals(-10682217, insanity.getColor());
		Map<Object, Double> amounts = new java.util.HashMap<>();
		// Amounts are keyed by attribute, so a size of 3 counts distinct attributes at amplifier
		// 0.
		insanity.createModifiers(0, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		assertEquals(3, amounts.size());
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		insanity.onEffectAdded(player, 0);
		// Adding the effect plays the rare mirror world sound as its first sound.
		assertSame(OverclockModSounds.MIRROR_WORLD_RARE.get(), player.level().playedSounds.get(0).sound());
		List<MobEffectInstance> effects = OverclockModPotions.MANIA.get().getEffects();
		assertEquals(1, effects.size());
		MobEffectInstance mania = effects.get(0);
		assertSame(insanity, mania.getEffect().value());
		// 3600 ticks is three minutes at 20 ticks a second. Amplifier 1 is level II, the effect is
		// not ambient, and it is visible.
		assertEquals(List.of(3600, 1, false, true), List.of(mania.getDuration(), mania.getAmplifier(), mania.isAmbient(), mania.isVisible()));
	}

	@Test
	void addsTheTwoWanderingTrades() {
		// The mod must add exactly two generic trades.
		List<?> trades = NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		assertEquals(2, trades.size());
		// getOffer receives a null entity and null random, so these listings use neither.
		MerchantOffer itacolumite = ((net.minecraft.world.entity.npc.VillagerTrades.ItemListing) trades.get(0)).getOffer(null, null);
		MerchantOffer mirror = ((net.minecraft.world.entity.npc.VillagerTrades.ItemListing) trades.get(1)).getOffer(null, null);
		// Items.AIR with count 0 means the offer has no second cost.
		assertOffer(itacolumite, Items.EMERALD, 5, Items.AIR, 0, OverclockModBlocks.ITACOLUMITE.get().asItem());
		assertOffer(mirror, OverclockModItems.RUBY.get(), 30, OverclockModItems.NITINOL_INGOT.get(), 10, OverclockModItems.WARPED_MIRROR.get());
	}

	private static void assertOffer(MerchantOffer offer, Item costA, int countA, Item costB, int countB, Item result) {
		// Each offer's result is a single item.
		assertEquals(List.of(costA, countA, costB, countB, result, 1), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(), offer.getResult().getCount()));
		// Both trades allow 10 uses, give 5 xp and use a price multiplier of 0.05.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}
}
