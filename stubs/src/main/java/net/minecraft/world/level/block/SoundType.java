// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant holds no sound events, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), SAND = new SoundType(), HANGING_SIGN = new SoundType();
}
