/*
 * Creates and registers eight wood types, a sign type and a hanging-sign type for each of four
 * woods, all using oak's block set.
 */
package net.mcreator.overclock.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OverclockModWoodTypes {
	/**
	 * WoodType.register stores the type in the global wood-type set and returns it, so each line
	 * runs once, when this class is first loaded. The name, read as namespace:path, is what sign
	 * textures are looked up by. BlockSetType.OAK supplies oak's sounds and behavior. The sign and
	 * hanging sign of each wood get separate types with their own names.
	 */
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:redwood_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:redwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ENDOSHROOM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:endoshroom_sign", BlockSetType.OAK));
	public static final WoodType ENDOSHROOM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:endoshroom_hanging_sign", BlockSetType.OAK));
	public static final WoodType SILENT_WILLOW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:silent_willow_sign", BlockSetType.OAK));
	public static final WoodType SILENT_WILLOW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:silent_willow_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLACK_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:black_oak_sign", BlockSetType.OAK));
	public static final WoodType BLACK_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("overclock:black_oak_hanging_sign", BlockSetType.OAK));
}
