/*
 * Wall-mounted form of the endoshroom standing sign that shares its wood type, strength, lava
 * ignition and forced solid state.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndoshroomWallSignBlock extends WallSignBlock {
	public EndoshroomWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and name are taken from ENDOSHROOM_SIGN, so the wall sign drops the standing
		// sign item. That holder must already be bound when this constructor runs.
		super(OverclockModWoodTypes.ENDOSHROOM_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OverclockModBlocks.ENDOSHROOM_SIGN.get().getLootTable())
						.overrideDescription(OverclockModBlocks.ENDOSHROOM_SIGN.get().getDescriptionId()));
	}
}
