/*
 * Defines the model layer locations for the eight custom boats and, on the client, gives each one
 * a mesh. Every plain boat gets the vanilla boat mesh and every chest boat gets the chest boat
 * mesh, so here the wood types differ only by layer name. OverclockModEntityRenderers builds its
 * renderers from these same public constants.
 */
package net.mcreator.overclock.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OverclockModModels {
	/**
	 * Each location pairs a parsed id with the layer name main. For example, parse splits
	 * overclock:boat/redwood_boat at the colon into the namespace overclock and the path
	 * boat/redwood_boat. A malformed string would throw when this class loads.
	 */
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:chest_boat/redwood_chest_boat"), "main");
	public static final ModelLayerLocation ENDOSHROOM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:boat/endoshroom_boat"), "main");
	public static final ModelLayerLocation ENDOSHROOM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:chest_boat/endoshroom_chest_boat"), "main");
	public static final ModelLayerLocation SILENT_WILLOW_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:boat/silent_willow_boat"), "main");
	public static final ModelLayerLocation SILENT_WILLOW_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:chest_boat/silent_willow_chest_boat"), "main");
	public static final ModelLayerLocation BLACK_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:boat/black_oak_boat"), "main");
	public static final ModelLayerLocation BLACK_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("overclock:chest_boat/black_oak_chest_boat"), "main");

	/**
	 * Each mesh is passed as a method reference, so the game builds it when it collects layer
	 * definitions. Any location a renderer uses must be registered here, or baking that renderer
	 * fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ENDOSHROOM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ENDOSHROOM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SILENT_WILLOW_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SILENT_WILLOW_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BLACK_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLACK_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
