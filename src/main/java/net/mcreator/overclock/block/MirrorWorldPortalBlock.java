/*
 * Block with no collision and hardness -1, so it cannot be broken. Its blast resistance is huge,
 * and it has no drops.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirrorWorldPortalBlock extends Block {
	public MirrorWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}
}
