// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
