/*
 * Single-stack item whose right-click passes the player and the player's position to
 * MatterCannonRightclickedProcedure.
 */
package net.mcreator.overclock.item;

import net.mcreator.overclock.procedures.MatterCannonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MatterCannonItem extends Item {
	public MatterCannonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Fires the block held in the other hand; the procedure itself does nothing on the client.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, and its result is returned unchanged whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		// The coordinates are the player's position at the moment of the click.
		MatterCannonRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
