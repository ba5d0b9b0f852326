// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();
	/**
	 * Only records it; builds no sign materials.
	 */
	public static void addWoodType(WoodType woodType) { WOOD_TYPES.add(woodType); }
}
