/*
 * Silent willow leaves built on the vanilla tinted-particle leaves, with grass sounds, quick
 * breaking and see-through rendering.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Silent_WillowLeavesBlock extends TintedParticleLeavesBlock {
	public Silent_WillowLeavesBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy it rather than push it, and the leading 0.01 is the leaf-particle chance
		// given to the parent.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
