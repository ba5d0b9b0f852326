// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state.properties;

/**
 * Only four of Minecraft's instruments are defined here.
 */
public enum NoteBlockInstrument { HARP, BASEDRUM, SNARE, BASS }
