// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
