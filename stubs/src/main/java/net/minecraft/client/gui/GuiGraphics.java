// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Fill> fills = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public record Fill(int minX, int minY, int maxX, int maxY, int color) {}
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int color) {}
	public void fill(int minX, int minY, int maxX, int maxY, int color) { fills.add(new Fill(minX, minY, maxX, maxY, color)); }
	/**
	 * Only records the arguments without drawing; the pipeline and all sizes are ignored.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int color) { blits.add(new Blit(texture, x, y, u, v, color)); }
}
