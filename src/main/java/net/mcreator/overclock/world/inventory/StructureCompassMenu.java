/*
 * Container menu that pairs the compass's nine storage slots with the player's 36 inventory slots,
 * 45 in all. The server builds it around the held compass stack, and the client builds it around a
 * new compass stack. Shift-clicking moves nothing, and stillValid never closes the menu.
 */
package net.mcreator.overclock.world.inventory;

import net.mcreator.overclock.init.OverclockModItems;
import net.mcreator.overclock.init.OverclockModMenus;
import net.mcreator.overclock.item.inventory.StructureCompassItemInventoryCapability;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StructureCompassMenu extends AbstractContainerMenu {
	/**
	 * The client's copy of the menu, before the server sends the compass's contents.
	 */
	public StructureCompassMenu(int id, Inventory inventory) {
		this(id, inventory, new ItemStack(OverclockModItems.STRUCTURE_COMPASS_ITEM.get()));
	}

	/**
	 * The nine compass slots come first and write through to the compass stack's component; the
	 * player's inventory follows, hotbar last.
	 */
	public StructureCompassMenu(int id, Inventory inventory, ItemStack compass) {
		super(OverclockModMenus.STRUCTURE_COMPASS.get(), id);
		// All nine slots share this one handler over the compass stack, and the handler decides
		// what a slot accepts; StructureMenuAndMapTest shows the compass itself being refused.
		StructureCompassItemInventoryCapability contents = new StructureCompassItemInventoryCapability(compass);
		for (int slot = 0; slot < 9; slot++)
			addSlot(new SlotItemHandler(contents, slot, 8 + slot * 18, 18));
		// Menu indices 9–35 map to the same inventory indices. Row 0, column 0 is index 9, and row
		// 2, column 8 is 8 + 3 × 9 = 35. Slot x runs from 8 to 8 + 8 × 18 = 152.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 50 + row * 18));
		// Hotbar inventory indices 0–8 become menu indices 36–44, on one row at y 108.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 108));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means a shift-click moves nothing between the compass and the inventory.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance or what the player holds never closes the menu.
		return true;
	}
}
