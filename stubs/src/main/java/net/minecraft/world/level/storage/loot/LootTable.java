// Stand-in for Minecraft's class.
package net.minecraft.world.level.storage.loot;

/**
 * Empty here, with none of Minecraft's loot pools.
 */
public class LootTable {}
