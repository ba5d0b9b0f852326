// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Fill> fills = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public record Fill(int minX, int minY, int maxX, int maxY, int color) {}
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, float width, float height, float textureWidth, float textureHeight) {}
	public void fill(int minX, int minY, int maxX, int maxY, int color) { fills.add(new Fill(minX, minY, maxX, maxY, color)); }
	public void blit(ResourceLocation texture, int x, int y, int u, int v, float width, float height, float textureWidth, float textureHeight) { blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)); }
}
