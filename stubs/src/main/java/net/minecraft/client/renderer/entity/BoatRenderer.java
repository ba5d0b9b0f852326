// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, Object> {
	public final ModelLayerLocation layer;
	/**
	 * Keeps the layer; builds no model.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); this.layer = layer; }
}
