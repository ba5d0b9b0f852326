/*
 * Wooden button using oak's sound and activation rules. It stays pressed for 30 ticks, has no
 * collision box and breaks at strength 0.75. Pistons destroy it instead of moving it.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Black_OakButtonBlock extends ButtonBlock {
	public Black_OakButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.75F).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
