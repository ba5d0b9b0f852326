// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ids never wrap and the old menu is not closed, unlike Minecraft's server player.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(++containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
	public void closeContainer() { containerMenu = inventoryMenu; }
}
