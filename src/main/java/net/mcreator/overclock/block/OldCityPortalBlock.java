/*
 * Block with no collision and hardness -1, so it cannot be broken, with no drops.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCityPortalBlock extends Block {
	public OldCityPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}
}
