/*
 * Single-stack compass item that, when used on the server, opens StructureCompassMenu around the
 * stack in the user's hand. The result of Item.use is returned unchanged on both sides.
 */
package net.mcreator.overclock.item;

import net.mcreator.overclock.world.inventory.StructureCompassMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StructureCompassItemItem extends Item {
	public StructureCompassItemItem(Item.Properties properties) {
		// stacksTo(1) is applied after the caller's settings, so it overrides any larger stack
		// size they chose.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the compass's inventory on the server; its slots live in the held stack.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (!world.isClientSide()) {
			ItemStack compass = entity.getItemInHand(hand);
			// The lambda captures this very stack, so the menu edits the compass the player is
			// holding; the title is a literal string rather than a translation key.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new StructureCompassMenu(id, inventory, compass), Component.literal("Structure Compass")));
		}
		return ar;
	}
}
