// Stand-in for Minecraft's class.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.network.chat.Component;

/**
 * Holds only the plain lines; Minecraft's record also keeps styled lines.
 */
public record ItemLore(List<Component> lines) {}
