// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final int maxStackSize;
	final Rarity rarity;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; rarity = properties.rarity; craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	@SuppressWarnings("unchecked")
	public Holder.Reference<Item> builtInRegistryHolder() { return (Holder.Reference<Item>) BuiltInRegistries.ITEM.wrapAsHolder(this); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public ItemStack getCraftingRemainder() { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Item craftingRemainingItem;
		/**
		 * The id is dropped; Minecraft's Item constructor fails when none was set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		/**
		 * Adds nothing here; Minecraft's sets a damage-resistance component.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * The food is dropped; Minecraft's stores it as a component.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1); }
	}
}
