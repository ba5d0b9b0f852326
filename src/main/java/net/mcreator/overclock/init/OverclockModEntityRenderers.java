/*
 * On the client only, attaches a boat renderer to each of the eight custom boat entity types. Each
 * renderer is given the model layer location defined in OverclockModModels. That layer must also
 * be registered there, because the renderer looks it up from the context when it is built.
 */
package net.mcreator.overclock.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OverclockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is a factory that the game calls later with its own context, so the layer
		// lookup happens when renderers are created, not during this registration call.
		event.registerEntityRenderer(OverclockModEntities.REDWOOD_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.REDWOOD_BOAT_LAYER_LOCATION);
		});
		// Chest boats take the chest_boat layer, whose mesh includes the chest; giving one the
		// plain boat layer would draw it without a chest.
		event.registerEntityRenderer(OverclockModEntities.REDWOOD_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(OverclockModEntities.ENDOSHROOM_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.ENDOSHROOM_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(OverclockModEntities.ENDOSHROOM_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.ENDOSHROOM_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(OverclockModEntities.SILENT_WILLOW_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.SILENT_WILLOW_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(OverclockModEntities.SILENT_WILLOW_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.SILENT_WILLOW_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(OverclockModEntities.BLACK_OAK_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.BLACK_OAK_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(OverclockModEntities.BLACK_OAK_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, OverclockModModels.BLACK_OAK_CHEST_BOAT_LAYER_LOCATION);
		});
	}
}
