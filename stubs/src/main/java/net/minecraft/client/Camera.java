// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;

public class Camera {
	/**
	 * Reads the player's eyes, or zero with no player; Minecraft's Camera keeps its own position.
	 */
	public Vec3 getPosition() { LocalPlayer player = Minecraft.getInstance().player; return player == null ? Vec3.ZERO : player.getEyePosition(); }
}
