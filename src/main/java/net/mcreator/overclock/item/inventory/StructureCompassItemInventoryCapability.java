/*
 * Keeps a nine-slot inventory inside an item stack's CONTAINER data component and closes the
 * compass menu when a structure compass is tossed. The static listener and the handler share no
 * state; the handler is built per stack from its component holder.
 */
package net.mcreator.overclock.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.overclock.init.OverclockModItems;
import net.mcreator.overclock.world.inventory.StructureCompassMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class StructureCompassItemInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only a tossed structure compass matters, and the menu is closed only if the player
		// currently has a StructureCompassMenu open.
		if (event.getEntity().getItem().getItem() == OverclockModItems.STRUCTURE_COMPASS_ITEM.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof StructureCompassMenu) {
				player.closeContainer();
			}
		}
	}

	public StructureCompassItemInventoryCapability(MutableDataComponentHolder itemstack) {
		super(itemstack, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses a structure compass in any slot, so one compass cannot be stored inside another.
		return !(stack.getItem() == OverclockModItems.STRUCTURE_COMPASS_ITEM.get());
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		ItemStack retval = super.getStackInSlot(i);
		// Returns a copy, so edits to the returned stack never reach the component; changes must
		// go through the handler's own setters.
		return retval.copy();
	}
}
