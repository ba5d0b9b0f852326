/*
 * Leaves block whose first argument, 0.01, is the chance on each display tick of spawning a tinted
 * falling-leaf particle. The leaves are soft and do not hide neighbour faces. Lava can ignite
 * them, and pistons break them.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Black_OakLeavesBlock extends TintedParticleLeavesBlock {
	public Black_OakLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
