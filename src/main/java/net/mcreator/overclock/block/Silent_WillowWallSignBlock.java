/*
 * A wall sign that takes its wood type, loot table and description from the standing sign, so both
 * forms drop and display as the same item.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Silent_WillowWallSignBlock extends WallSignBlock {
	public Silent_WillowWallSignBlock(BlockBehaviour.Properties properties) {
		// SILENT_WILLOW_SIGN.get() runs during construction, so the standing sign must already be
		// registered when this block is created.
		super(OverclockModWoodTypes.SILENT_WILLOW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OverclockModBlocks.SILENT_WILLOW_SIGN.get().getLootTable())
						.overrideDescription(OverclockModBlocks.SILENT_WILLOW_SIGN.get().getDescriptionId()));
	}
}
