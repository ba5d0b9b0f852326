// Stand-in for Minecraft's class.
package net.minecraft.server;

import java.util.List;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * bootStrap just triggers static initialization of four classes.
 */
public class Bootstrap {
	/** Registers the game's own entries under minecraft: ids. */
	public static void bootStrap() { List.of(SoundEvents.EMPTY, Blocks.AIR, Items.AIR, EntityType.PLAYER); }
}
