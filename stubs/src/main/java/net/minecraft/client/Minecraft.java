// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;

public class Minecraft {
	/**
	 * Built eagerly here; the real client creates it at startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public final GameRenderer gameRenderer = new GameRenderer();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	public static Minecraft getInstance() { return instance; }
	public RenderBuffers renderBuffers() { return renderBuffers; }
}
