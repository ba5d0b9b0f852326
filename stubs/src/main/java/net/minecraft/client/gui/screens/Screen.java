// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width, height;
	/**
	 * The title is discarded; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) { }
}
