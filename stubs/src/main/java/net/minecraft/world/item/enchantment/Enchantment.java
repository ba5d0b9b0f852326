// Stand-in for Minecraft's class.
package net.minecraft.world.item.enchantment;

/**
 * Empty here, with none of Minecraft's enchantment definition, effects or costs.
 */
public class Enchantment {}
