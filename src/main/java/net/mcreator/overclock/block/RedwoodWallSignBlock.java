/*
 * Wall-mounted redwood sign with the standing sign's wood type and settings, which drops the
 * standing sign's loot and shows its name.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallSignBlock extends WallSignBlock {
	public RedwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Reading REDWOOD_SIGN here requires that block to be registered first, or get() fails,
		// and both strength values are 1.5.
		super(OverclockModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OverclockModBlocks.REDWOOD_SIGN.get().getLootTable())
						.overrideDescription(OverclockModBlocks.REDWOOD_SIGN.get().getDescriptionId()));
	}
}
