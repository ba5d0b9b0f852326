// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores the tool arguments.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.stacksTo(1)); }
}
