/*
 * Wooden door built on oak's block set, so it opens by hand with oak sounds. It has strength 3 and
 * does not hide neighbouring faces. Lava can ignite it, and pistons destroy it instead of pushing
 * it.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Black_OakDoorBlock extends DoorBlock {
	public Black_OakDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
