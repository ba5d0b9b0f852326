/*
 * Standing redwood sign that hands the redwood sign wood type and fixed settings to the vanilla
 * standing sign.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodSignBlock extends StandingSignBlock {
	public RedwoodSignBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it, lava can ignite it, and break time and blast resistance are
		// both 1.5.
		super(OverclockModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
