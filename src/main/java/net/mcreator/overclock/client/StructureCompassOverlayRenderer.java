/*
 * Draws a top-down radar of structure starts over any screen whose class name contains "compass".
 * Each frame it fills a translucent square, scans loaded chunks around the player for structure
 * starts, rotates each offset by the player's yaw and plots a faded map icon, then draws the
 * player dot. No state is kept between frames.
 */
package net.mcreator.overclock.client;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StructureCompassOverlayRenderer {
    /**
     * Scan radius in chunks, which also fixes the scale: 50 chunks, or 800 blocks, reach the
     * square's edge.
     */
    private static final int MAX_RADIUS_CHUNKS = 50;
    private static final int MAP_SIZE = 150;
    /**
     * The vanilla map icon atlas, read as a 128x128 sheet of 8x8 cells.
     */
    private static final ResourceLocation MAP_ICONS =
            ResourceLocation.fromNamespaceAndPath("minecraft", "textures/map/map_icons.png");

    /**
     * A post-render event, so the radar paints over the screen's own contents.
     */
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Post event) {
        Screen screen = event.getScreen();
        if (!isStructureCompassScreen(screen)) return;

        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        if (player == null) return;

        GuiGraphics gfx = event.getGuiGraphics();
        int centerX = screen.width / 2;
        int centerY = screen.height / 2;

        // This is the square's top-left corner; for example, a 400x240 screen gives (125, 45).
        int mapX = centerX - MAP_SIZE / 2;
        int mapY = centerY - MAP_SIZE / 2;

        // The order matters: background first, then icons, then the player dot, so the dot stays
        // visible over icons at the center.
        renderBackground(gfx, mapX, mapY, MAP_SIZE, MAP_SIZE);
        renderStructures(gfx, player, mapX, mapY, MAP_SIZE);
        renderPlayer(gfx, mapX, mapY, MAP_SIZE);
    }

    private static boolean isStructureCompassScreen(Screen screen) {
        String name = screen.getClass().getName().toLowerCase();
        // Any class name containing "compass" passes, which already covers the two narrower
        // checks.
        return name.contains("structurecompass") || name.contains("structure_compass") || name.contains("compass");
    }

    private static void renderBackground(GuiGraphics gfx, int x, int y, int w, int h) {
        gfx.fill(x, y, x + w, y + h, 0xAA000000);
    }

    private static void renderStructures(GuiGraphics gfx, LocalPlayer player, int x, int y, int size) {
        Level level = player.level();
        BlockPos pos = player.blockPosition();
        double playerX = player.getX();
        double playerZ = player.getZ();
        float yaw = player.getYRot();

        // For example, 150 / (50 * 32) gives 0.09375 px per block, so 800 blocks lands 75 px from
        // center.
        float pixelsPerBlock = size / (float) (MAX_RADIUS_CHUNKS * 32); // 16 blocks per chunk, scaled

        // This visits a 101 by 101 grid of chunk offsets each frame, and chunks that are not
        // loaded are skipped.
        for (int dx = -MAX_RADIUS_CHUNKS; dx <= MAX_RADIUS_CHUNKS; dx++) {
            for (int dz = -MAX_RADIUS_CHUNKS; dz <= MAX_RADIUS_CHUNKS; dz++) {
                // For example, x = 37.9 gives 37 >> 4 = 2, and dx = 1 makes chunk 3.
                int chunkX = ((int)playerX >> 4) + dx;
                int chunkZ = ((int)playerZ >> 4) + dz;
                if (!level.hasChunk(chunkX, chunkZ)) continue;

                LevelChunk chunk = level.getChunk(chunkX, chunkZ);
                Map<Structure, StructureStart> structures = chunk.getAllStarts();
                if (structures == null || structures.isEmpty()) continue;

                for (Map.Entry<Structure, StructureStart> entry : structures.entrySet()) {
                    Structure structure = entry.getKey();

                    // Compute relative offset
                    double worldX = (chunkX << 4) + 8;
                    // Every start is placed at its chunk's center, so starts in one chunk overlap;
                    // for example, chunk 3 gives 56.
                    double worldZ = (chunkZ << 4) + 8;
                    double relX = worldX - playerX;
                    double relZ = worldZ - playerZ;

                    double dist = Math.sqrt(relX * relX + relZ * relZ);
                    double maxDist = MAX_RADIUS_CHUNKS * 16.0;
                    // Corner chunks lie past 800 blocks and are dropped, so the visible area is a
                    // circle.
                    if (dist > maxDist) continue;

                    // Rotate by player yaw
                    double rad = Math.toRadians(-yaw);
                    // This is a 2D rotation by the negated yaw, so the radar turns with the
                    // player.
                    double rotX = relX * Math.cos(rad) - relZ * Math.sin(rad);
                    double rotZ = relX * Math.sin(rad) + relZ * Math.cos(rad);

                    float px = (float)(x + size / 2 + rotX * pixelsPerBlock);
                    float pz = (float)(y + size / 2 + rotZ * pixelsPerBlock);

                    // The 4-pixel margin keeps each 8x8 icon, drawn from px - 4, inside the
                    // square.
                    px = clamp(px, x + 4, x + size - 4);
                    pz = clamp(pz, y + 4, y + size - 4);

                    // The fade is linear: a start 400 blocks away gets alpha 0.5, and one at 800
                    // gets 0.
                    float alpha = 1f - (float)(dist / maxDist);
                    drawStructureIcon(gfx, structure, (int)px, (int)pz, alpha);
                }
            }
        }
    }

    private static void renderPlayer(GuiGraphics gfx, int x, int y, int size) {
        int cx = x + size / 2;
        int cy = y + size / 2;
        gfx.fill(cx - 2, cy - 2, cx + 2, cy + 2, 0xFFFFFFFF);
    }

    private static void drawStructureIcon(GuiGraphics gfx, Structure structure, int x, int y, float alpha) {
        String id = structure.toString().toLowerCase();
        int iconIndex = getIconIndex(id);

        // This maps the index onto a 16-wide grid; for example, index 9 gives u = 72, v = 0.
        int u = (iconIndex % 16) * 8;
        int v = (iconIndex / 16) * 8;
        // Alpha goes in the top byte with white RGB; for example, 0.5 gives 127 << 24 | 0xFFFFFF.
        int alphaInt = (int)(alpha * 255) << 24 | 0xFFFFFF;

        gfx.blit(RenderPipelines.GUI_TEXTURED, MAP_ICONS, x - 4, y - 4, u, v, 8, 8, 128, 128, alphaInt);
    }

    private static int getIconIndex(String id) {
        // The checks run in order, so the first matching substring wins; ids matching none use
        // cell 0.
        if (id.contains("mansion")) return 8;
        if (id.contains("monument")) return 9;
        if (id.contains("village")) return 1;
        if (id.contains("temple")) return 2;
        if (id.contains("stronghold")) return 3;
        if (id.contains("fortress")) return 4;
        if (id.contains("end_city")) return 5;
        if (id.contains("pillager")) return 6;
        return 0;
    }

    private static float clamp(float val, float min, float max) {
        // This pins val into [min, max]; for example, 2 with bounds 4 and 146 gives 4.
        return Math.max(min, Math.min(max, val));
    }
}
