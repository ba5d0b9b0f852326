/*
 * Container screen for the structure compass menu, which adds nothing to the parent's own slot and
 * label drawing.
 */
package net.mcreator.overclock.client.gui;

import net.mcreator.overclock.world.inventory.StructureCompassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StructureCompassScreen extends AbstractContainerScreen<StructureCompassMenu> {
	/**
	 * The menu, the player's inventory and the title go straight to the parent, which keeps them
	 * for drawing the screen's labels and slots.
	 */
	public StructureCompassScreen(StructureCompassMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * No texture ships; StructureCompassOverlayRenderer draws the structure map over this screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}
}
