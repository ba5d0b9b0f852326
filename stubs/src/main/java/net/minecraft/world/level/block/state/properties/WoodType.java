// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state.properties;


public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	/**
	 * Returns the type without recording it, where Minecraft adds it to its known wood types.
	 */
	public static WoodType register(WoodType woodType) { return woodType; }
}
