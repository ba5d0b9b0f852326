// Stand-in for Minecraft's class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.costA = costA; this.costB = costB; this.result = result; this.maxUses = maxUses; this.xp = xp; this.priceMultiplier = priceMultiplier; }
	/**
	 * Returns the stored stack as given, where Minecraft adjusts the cost for demand and special
	 * price.
	 */
	public ItemStack getCostA() { return costA; }
	public ItemStack getCostB() { return costB; }
	public ItemStack getResult() { return result; }
	public int getMaxUses() { return maxUses; }
	public int getXp() { return xp; }
	public float getPriceMultiplier() { return priceMultiplier; }
}
