// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// This stub counts two stacks of the same item as duplicates, even when their data
		// components differ. NeoForge compares the item and its data components.
		if (parentEntries.stream().anyMatch(entry -> entry.getItem() == stack.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem().builtInRegistryHolder().key().location() + " to a Creative Mode Tab: " + tabKey.location());
		parentEntries.add(stack);
	}
}
