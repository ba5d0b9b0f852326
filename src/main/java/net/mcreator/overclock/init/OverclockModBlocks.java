/*
 * Declares the blocks of the overclock namespace as deferred registry entries, and on two events
 * hooks the custom sign blocks into vanilla sign handling. Each static field is created during
 * class initialization by passing an ID and a constructor reference to register, which queues the
 * entry in REGISTRY. The Block objects only exist once that register has run during block
 * registration, so any DeferredBlock.get() must wait until then. Each of the four wood families
 * brings standing, wall, hanging and wall hanging sign blocks, and those blocks appear twice more
 * below. registerSigns adds them to the vanilla sign block entity types, and the client-only
 * nested handler adds their wood types to the sign texture sheets. Adding a wood family therefore
 * means changing all three places.
 */
package net.mcreator.overclock.init;

import java.util.function.Function;

import net.mcreator.overclock.block.AnimaFluidBlock;
import net.mcreator.overclock.block.AuronOreBlock;
import net.mcreator.overclock.block.Black_OakButtonBlock;
import net.mcreator.overclock.block.Black_OakDoorBlock;
import net.mcreator.overclock.block.Black_OakFenceBlock;
import net.mcreator.overclock.block.Black_OakFenceGateBlock;
import net.mcreator.overclock.block.Black_OakHangingSignBlock;
import net.mcreator.overclock.block.Black_OakLeavesBlock;
import net.mcreator.overclock.block.Black_OakLogBlock;
import net.mcreator.overclock.block.Black_OakPlanksBlock;
import net.mcreator.overclock.block.Black_OakPressurePlateBlock;
import net.mcreator.overclock.block.Black_OakSignBlock;
import net.mcreator.overclock.block.Black_OakSlabBlock;
import net.mcreator.overclock.block.Black_OakStairsBlock;
import net.mcreator.overclock.block.Black_OakTrapdoorBlock;
import net.mcreator.overclock.block.Black_OakWallHangingSignBlock;
import net.mcreator.overclock.block.Black_OakWallSignBlock;
import net.mcreator.overclock.block.Black_OakWoodBlock;
import net.mcreator.overclock.block.DeepsteelBlockBlock;
import net.mcreator.overclock.block.DeepsteelOreBlock;
import net.mcreator.overclock.block.DiamondSpikesBlock;
import net.mcreator.overclock.block.EnderSandBlock;
import net.mcreator.overclock.block.EndoshroomButtonBlock;
import net.mcreator.overclock.block.EndoshroomDoorBlock;
import net.mcreator.overclock.block.EndoshroomFenceBlock;
import net.mcreator.overclock.block.EndoshroomFenceGateBlock;
import net.mcreator.overclock.block.EndoshroomHangingSignBlock;
import net.mcreator.overclock.block.EndoshroomLeavesBlock;
import net.mcreator.overclock.block.EndoshroomLogBlock;
import net.mcreator.overclock.block.EndoshroomPlanksBlock;
import net.mcreator.overclock.block.EndoshroomPressurePlateBlock;
import net.mcreator.overclock.block.EndoshroomSignBlock;
import net.mcreator.overclock.block.EndoshroomSlabBlock;
import net.mcreator.overclock.block.EndoshroomStairsBlock;
import net.mcreator.overclock.block.EndoshroomTrapdoorBlock;
import net.mcreator.overclock.block.EndoshroomWallHangingSignBlock;
import net.mcreator.overclock.block.EndoshroomWallSignBlock;
import net.mcreator.overclock.block.EndoshroomWoodBlock;
import net.mcreator.overclock.block.EnergyOutputterBlock;
import net.mcreator.overclock.block.FinisiteBlockBlock;
import net.mcreator.overclock.block.FinisiteOreBlock;
import net.mcreator.overclock.block.FinisiteSandBlock;
import net.mcreator.overclock.block.IronSpikesBlock;
import net.mcreator.overclock.block.ItacolumiteBlock;
import net.mcreator.overclock.block.MirrorWorldPortalBlock;
import net.mcreator.overclock.block.NitinolBlockBlock;
import net.mcreator.overclock.block.NitinolOreBlock;
import net.mcreator.overclock.block.OldCityPortalBlock;
import net.mcreator.overclock.block.PyrazBlockBlock;
import net.mcreator.overclock.block.PyrazOreBlock;
import net.mcreator.overclock.block.RedwoodButtonBlock;
import net.mcreator.overclock.block.RedwoodDoorBlock;
import net.mcreator.overclock.block.RedwoodFenceBlock;
import net.mcreator.overclock.block.RedwoodFenceGateBlock;
import net.mcreator.overclock.block.RedwoodHangingSignBlock;
import net.mcreator.overclock.block.RedwoodLeavesBlock;
import net.mcreator.overclock.block.RedwoodLogBlock;
import net.mcreator.overclock.block.RedwoodPlanksBlock;
import net.mcreator.overclock.block.RedwoodPressurePlateBlock;
import net.mcreator.overclock.block.RedwoodSignBlock;
import net.mcreator.overclock.block.RedwoodSlabBlock;
import net.mcreator.overclock.block.RedwoodStairsBlock;
import net.mcreator.overclock.block.RedwoodTrapdoorBlock;
import net.mcreator.overclock.block.RedwoodWallHangingSignBlock;
import net.mcreator.overclock.block.RedwoodWallSignBlock;
import net.mcreator.overclock.block.RedwoodWoodBlock;
import net.mcreator.overclock.block.RubyBlockBlock;
import net.mcreator.overclock.block.RubyOreBlock;
import net.mcreator.overclock.block.Silent_WillowButtonBlock;
import net.mcreator.overclock.block.Silent_WillowDoorBlock;
import net.mcreator.overclock.block.Silent_WillowFenceBlock;
import net.mcreator.overclock.block.Silent_WillowFenceGateBlock;
import net.mcreator.overclock.block.Silent_WillowHangingSignBlock;
import net.mcreator.overclock.block.Silent_WillowLeavesBlock;
import net.mcreator.overclock.block.Silent_WillowLogBlock;
import net.mcreator.overclock.block.Silent_WillowPlanksBlock;
import net.mcreator.overclock.block.Silent_WillowPressurePlateBlock;
import net.mcreator.overclock.block.Silent_WillowSignBlock;
import net.mcreator.overclock.block.Silent_WillowSlabBlock;
import net.mcreator.overclock.block.Silent_WillowStairsBlock;
import net.mcreator.overclock.block.Silent_WillowTrapdoorBlock;
import net.mcreator.overclock.block.Silent_WillowWallHangingSignBlock;
import net.mcreator.overclock.block.Silent_WillowWallSignBlock;
import net.mcreator.overclock.block.Silent_WillowWoodBlock;
import net.mcreator.overclock.block.SkytiteBlockBlock;
import net.mcreator.overclock.block.SkytiteOreBlock;
import net.mcreator.overclock.block.StrippedBlack_OakLogBlock;
import net.mcreator.overclock.block.StrippedBlack_OakWoodBlock;
import net.mcreator.overclock.block.StrippedEndoshroomLogBlock;
import net.mcreator.overclock.block.StrippedEndoshroomWoodBlock;
import net.mcreator.overclock.block.StrippedRedwoodLogBlock;
import net.mcreator.overclock.block.StrippedRedwoodWoodBlock;
import net.mcreator.overclock.block.StrippedSilent_WillowLogBlock;
import net.mcreator.overclock.block.StrippedSilent_WillowWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event system find the static registerSigns method. The nested client handler carries
 * its own annotation because it must be restricted to the client side.
 */
@EventBusSubscriber
public class OverclockModBlocks {
	/**
	 * Must stay above every register call. Static fields initialize top to bottom, so a field
	 * declared before REGISTRY would call register while REGISTRY is still null, and class
	 * initialization would fail with a NullPointerException. The namespace "overclock" prefixes
	 * every ID, so "redwood_log" becomes "overclock:redwood_log".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overclock");
	/**
	 * Redwood family, 18 entries from log to wall hanging sign; the other three wood families
	 * repeat the same 18 kinds in the same order. Each ID must be unique within REGISTRY, because
	 * a repeated name makes DeferredRegister throw an IllegalArgumentException. It must also be a
	 * valid lowercase resource path.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * These four sign blocks are the ones registerSigns attaches to BlockEntityType.SIGN (sign and
	 * wall sign) and BlockEntityType.HANGING_SIGN (hanging and wall hanging sign). Renaming or
	 * removing one requires changing that method too.
	 */
	public static final DeferredBlock<Block> REDWOOD_SIGN = register("redwood_sign", RedwoodSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = register("redwood_wall_sign", RedwoodWallSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
	/**
	 * Ore and storage blocks come in pairs, such as ruby_ore and ruby_block; nothing in this class
	 * links the two blocks of a pair.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSTEEL_ORE = register("deepsteel_ore", DeepsteelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSTEEL_BLOCK = register("deepsteel_block", DeepsteelBlockBlock::new);
	public static final DeferredBlock<Block> ANIMA_FLUID = register("anima_fluid", AnimaFluidBlock::new);
	public static final DeferredBlock<Block> OLD_CITY_PORTAL = register("old_city_portal", OldCityPortalBlock::new);
	/**
	 * Endoshroom family, with the same 18 kinds as redwood. Its four sign blocks are bound in
	 * registerSigns and its wood types in clientSetup.
	 */
	public static final DeferredBlock<Block> ENDOSHROOM_LOG = register("endoshroom_log", EndoshroomLogBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_WOOD = register("endoshroom_wood", EndoshroomWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDOSHROOM_LOG = register("stripped_endoshroom_log", StrippedEndoshroomLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDOSHROOM_WOOD = register("stripped_endoshroom_wood", StrippedEndoshroomWoodBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_PLANKS = register("endoshroom_planks", EndoshroomPlanksBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_LEAVES = register("endoshroom_leaves", EndoshroomLeavesBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_STAIRS = register("endoshroom_stairs", EndoshroomStairsBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_SLAB = register("endoshroom_slab", EndoshroomSlabBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_FENCE = register("endoshroom_fence", EndoshroomFenceBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_FENCE_GATE = register("endoshroom_fence_gate", EndoshroomFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_DOOR = register("endoshroom_door", EndoshroomDoorBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_TRAPDOOR = register("endoshroom_trapdoor", EndoshroomTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_PRESSURE_PLATE = register("endoshroom_pressure_plate", EndoshroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_BUTTON = register("endoshroom_button", EndoshroomButtonBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_SIGN = register("endoshroom_sign", EndoshroomSignBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_WALL_SIGN = register("endoshroom_wall_sign", EndoshroomWallSignBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_HANGING_SIGN = register("endoshroom_hanging_sign", EndoshroomHangingSignBlock::new);
	public static final DeferredBlock<Block> ENDOSHROOM_WALL_HANGING_SIGN = register("endoshroom_wall_hanging_sign", EndoshroomWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FINISITE_ORE = register("finisite_ore", FinisiteOreBlock::new);
	public static final DeferredBlock<Block> FINISITE_BLOCK = register("finisite_block", FinisiteBlockBlock::new);
	public static final DeferredBlock<Block> PYRAZ_ORE = register("pyraz_ore", PyrazOreBlock::new);
	public static final DeferredBlock<Block> PYRAZ_BLOCK = register("pyraz_block", PyrazBlockBlock::new);
	/**
	 * Goes through the same register call as the decorative blocks; no block entity type is bound
	 * to it in this class.
	 */
	public static final DeferredBlock<Block> ENERGY_OUTPUTTER = register("energy_outputter", EnergyOutputterBlock::new);
	/**
	 * Silent willow family. The constructor classes are spelled Silent_Willow while the IDs and
	 * fields use silent_willow, so the ID string, not the class name, is the registry name that
	 * save data refers to.
	 */
	public static final DeferredBlock<Block> SILENT_WILLOW_LOG = register("silent_willow_log", Silent_WillowLogBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_WOOD = register("silent_willow_wood", Silent_WillowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILENT_WILLOW_LOG = register("stripped_silent_willow_log", StrippedSilent_WillowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILENT_WILLOW_WOOD = register("stripped_silent_willow_wood", StrippedSilent_WillowWoodBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_PLANKS = register("silent_willow_planks", Silent_WillowPlanksBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_LEAVES = register("silent_willow_leaves", Silent_WillowLeavesBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_STAIRS = register("silent_willow_stairs", Silent_WillowStairsBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_SLAB = register("silent_willow_slab", Silent_WillowSlabBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_FENCE = register("silent_willow_fence", Silent_WillowFenceBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_FENCE_GATE = register("silent_willow_fence_gate", Silent_WillowFenceGateBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_DOOR = register("silent_willow_door", Silent_WillowDoorBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_TRAPDOOR = register("silent_willow_trapdoor", Silent_WillowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_PRESSURE_PLATE = register("silent_willow_pressure_plate", Silent_WillowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_BUTTON = register("silent_willow_button", Silent_WillowButtonBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_SIGN = register("silent_willow_sign", Silent_WillowSignBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_WALL_SIGN = register("silent_willow_wall_sign", Silent_WillowWallSignBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_HANGING_SIGN = register("silent_willow_hanging_sign", Silent_WillowHangingSignBlock::new);
	public static final DeferredBlock<Block> SILENT_WILLOW_WALL_HANGING_SIGN = register("silent_willow_wall_hanging_sign", Silent_WillowWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ENDER_SAND = register("ender_sand", EnderSandBlock::new);
	public static final DeferredBlock<Block> FINISITE_SAND = register("finisite_sand", FinisiteSandBlock::new);
	public static final DeferredBlock<Block> IRON_SPIKES = register("iron_spikes", IronSpikesBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SPIKES = register("diamond_spikes", DiamondSpikesBlock::new);
	public static final DeferredBlock<Block> AURON_ORE = register("auron_ore", AuronOreBlock::new);
	public static final DeferredBlock<Block> MIRROR_WORLD_PORTAL = register("mirror_world_portal", MirrorWorldPortalBlock::new);
	public static final DeferredBlock<Block> SKYTITE_ORE = register("skytite_ore", SkytiteOreBlock::new);
	public static final DeferredBlock<Block> SKYTITE_BLOCK = register("skytite_block", SkytiteBlockBlock::new);
	/**
	 * Black oak family, same 18 kinds. Changing an ID string here changes the registry name, so
	 * blocks already saved under the old name no longer map to this block.
	 */
	public static final DeferredBlock<Block> BLACK_OAK_LOG = register("black_oak_log", Black_OakLogBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_WOOD = register("black_oak_wood", Black_OakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_OAK_LOG = register("stripped_black_oak_log", StrippedBlack_OakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_OAK_WOOD = register("stripped_black_oak_wood", StrippedBlack_OakWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_PLANKS = register("black_oak_planks", Black_OakPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_LEAVES = register("black_oak_leaves", Black_OakLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_STAIRS = register("black_oak_stairs", Black_OakStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_SLAB = register("black_oak_slab", Black_OakSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_FENCE = register("black_oak_fence", Black_OakFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_FENCE_GATE = register("black_oak_fence_gate", Black_OakFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_DOOR = register("black_oak_door", Black_OakDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_TRAPDOOR = register("black_oak_trapdoor", Black_OakTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_PRESSURE_PLATE = register("black_oak_pressure_plate", Black_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_BUTTON = register("black_oak_button", Black_OakButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_SIGN = register("black_oak_sign", Black_OakSignBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_WALL_SIGN = register("black_oak_wall_sign", Black_OakWallSignBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_HANGING_SIGN = register("black_oak_hanging_sign", Black_OakHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_WALL_HANGING_SIGN = register("black_oak_wall_hanging_sign", Black_OakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> NITINOL_ORE = register("nitinol_ore", NitinolOreBlock::new);
	public static final DeferredBlock<Block> NITINOL_BLOCK = register("nitinol_block", NitinolBlockBlock::new);
	/**
	 * Last entry. New blocks can go anywhere after REGISTRY; their position affects only
	 * registration order, not their IDs.
	 */
	public static final DeferredBlock<Block> ITACOLUMITE = register("itacolumite", ItacolumiteBlock::new);

	/**
	 * Delegates to DeferredRegister.Blocks.registerBlock, which later calls the given function
	 * with a BlockBehaviour.Properties it supplies, so each block class builds itself from those
	 * properties instead of this class passing any. B is inferred from the field's declared type.
	 * The fields here are DeferredBlock<Block>, so RedwoodLogBlock::new fits through "? extends
	 * B", but callers see only Block and must cast to reach subclass members.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Loaded only on the physical client. Sheets belongs to client rendering code, so keeping
	 * these calls out of the outer class stops a dedicated server from loading it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup, after registration. Sheets.addWoodType records both a sign and
		 * a hanging sign texture material for a wood type, with paths derived from the wood type's
		 * name under entity/signs/ and entity/signs/hanging/. Without it, a sign of that wood has
		 * no material to render with.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each family passes both of its wood type constants, in the same sign-then-hanging
			// order that registerSigns uses for its block pairs.
			Sheets.addWoodType(OverclockModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OverclockModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OverclockModWoodTypes.ENDOSHROOM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OverclockModWoodTypes.ENDOSHROOM_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OverclockModWoodTypes.SILENT_WILLOW_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OverclockModWoodTypes.SILENT_WILLOW_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OverclockModWoodTypes.BLACK_OAK_SIGN_WOOD_TYPE);
			// The order of these calls does not matter, since each wood type gets its own entry in
			// the material maps.
			Sheets.addWoodType(OverclockModWoodTypes.BLACK_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent.modify adds blocks to a vanilla block entity type's set of
	 * valid blocks. A block entity type only accepts its listed blocks, so without these calls the
	 * custom signs would have no valid sign block entity to hold their text. The get() calls rely
	 * on block registration having finished before this event is posted, because get() on an
	 * unbound holder throws.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall sign blocks go to SIGN, and hanging and wall hanging ones go to
		// HANGING_SIGN; a new family must keep that split. Each line covers one family's pair,
		// giving eight calls for four families.
		event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ENDOSHROOM_SIGN.get(), ENDOSHROOM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ENDOSHROOM_HANGING_SIGN.get(), ENDOSHROOM_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SILENT_WILLOW_SIGN.get(), SILENT_WILLOW_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SILENT_WILLOW_HANGING_SIGN.get(), SILENT_WILLOW_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLACK_OAK_SIGN.get(), BLACK_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLACK_OAK_HANGING_SIGN.get(), BLACK_OAK_WALL_HANGING_SIGN.get());
	}
}
