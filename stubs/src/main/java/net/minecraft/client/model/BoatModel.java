// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Holds part names only, with no geometry.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition(List.of("boat")); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(List.of("boat", "chest")); }
}
