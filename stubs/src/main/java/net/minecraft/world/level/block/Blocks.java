// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore");
	public static final Block IRON_ORE = register("iron_ore");
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
	public static final Block DIAMOND_ORE = register("diamond_ore");
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
	public static final Block EMERALD_ORE = register("emerald_ore");
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore");
	public static final Block REDSTONE_ORE = register("redstone_ore");
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
	public static final Block LAPIS_ORE = register("lapis_ore");
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore");
	public static final Block COPPER_ORE = register("copper_ore");
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore");
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore");
	public static final Block ANCIENT_DEBRIS = register("ancient_debris");

	/**
	 * Every block gets default properties, so its destroy time is 0 and no tool is needed, unlike
	 * Minecraft's ores.
	 */
	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
