// Stand-in for Minecraft's class.
package net.minecraft.sounds;

/**
 * Has three constants where Minecraft's has ten, so ordinals and values() differ.
 */
public enum SoundSource { BLOCKS, NEUTRAL, AMBIENT }
