// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	/**
	 * The particle chance is dropped, so no leaves fall as in Minecraft.
	 */
	protected LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
