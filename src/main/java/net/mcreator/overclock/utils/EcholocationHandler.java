/*
 * Draws colored wireframe boxes around ore blocks near the local player while they hold a compass
 * that carries the overclock echolocation enchantment. Each frame, onRenderLevel scans a sphere
 * whose radius grows with the enchantment level and asks getOreColor for a color for each block.
 * It hands matching positions to renderOutline, which emits twelve edges through line into one
 * shared lines buffer. That buffer is flushed once after the scan.
 */
package net.mcreator.overclock.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

import org.joml.Matrix4f;

@EventBusSubscriber(Dist.CLIENT)
public class EcholocationHandler {

    /**
     * Extra ores, keyed by full registry id in the form ResourceLocation.toString() produces,
     * mapped to hex colors that hexToFloat parses.
     */
    private static final Map<String, String> CUSTOM_MOD_ORES = new HashMap<String, String>() {{
        put("overclock:deepsteel_ore", "#19242E");
        put("overclock:finisite_ore",  "#007375");
        put("overclock:pyraz_ore",     "#C2500E");
        put("overclock:ruby_ore",      "#EB6060");
    }};

    @SubscribeEvent
    public static void onRenderLevel(RenderLevelStageEvent.AfterParticles event) {
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        // No local player exists before a world is joined, so nothing is scanned then.
        if (player == null) return;

        ItemStack mainHand = player.getMainHandItem();
        if (!mainHand.is(Items.COMPASS)) return;

        // lookupOrThrow and getOrThrow throw if the enchantment registry or the echolocation key
        // is absent, instead of treating the level as zero.
        Registry<Enchantment> enchantmentRegistry = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
        int level = mainHand.getEnchantmentLevel(enchantmentRegistry.getOrThrow(
                ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("overclock", "echolocation"))
        ));
        if (level <= 0) return;

        // Level 1 scans 10 blocks and level 3 scans 30. The bounding cube holds (2r+1)^3
        // positions, e.g. 9261 at level 1 and 68921 at level 2, and all of them are checked every
        // frame.
        int radius = 10 * level;
        BlockPos playerPos = player.blockPosition();
        PoseStack poseStack = event.getPoseStack();
        // renderOutline subtracts this position from each block corner, so vertices are given
        // relative to the camera.
        Vec3 cam = mc.gameRenderer.getMainCamera().getPosition();

        MultiBufferSource.BufferSource bufferSource = mc.renderBuffers().bufferSource();
        VertexConsumer buffer = bufferSource.getBuffer(RenderType.lines());

        for (BlockPos targetPos : BlockPos.betweenClosed(playerPos.offset(-radius, -radius, -radius), playerPos.offset(radius, radius, radius))) {
            // closerThan keeps only positions whose squared distance is below radius squared,
            // trimming the cube's corners down to a sphere.
            if (!targetPos.closerThan(playerPos, radius)) continue;

            Block block = player.level().getBlockState(targetPos).getBlock();
            float[] color = getOreColor(block);

            // A null color means the block is not a tracked ore, so it gets no outline.
            if (color != null) {
                renderOutline(poseStack, buffer, targetPos, cam, color);
            }
        }

        // Flushes only the lines render type, drawing every outline queued during this frame at
        // once.
        bufferSource.endBatch(RenderType.lines());
    }

    /**
     * Vanilla ores are matched by identity first, with stone and deepslate variants sharing one
     * color. Any other block falls back to a lookup of its registry id in CUSTOM_MOD_ORES, and
     * null is returned when neither matches.
     */
    private static float[] getOreColor(Block block) {
        if (block == Blocks.COAL_ORE || block == Blocks.DEEPSLATE_COAL_ORE) return hexToFloat("#323232");
        if (block == Blocks.IRON_ORE || block == Blocks.DEEPSLATE_IRON_ORE) return hexToFloat("#D8AF93");
        if (block == Blocks.GOLD_ORE || block == Blocks.DEEPSLATE_GOLD_ORE) return hexToFloat("#FFD700");
        if (block == Blocks.DIAMOND_ORE || block == Blocks.DEEPSLATE_DIAMOND_ORE) return hexToFloat("#00FFFF");
        if (block == Blocks.EMERALD_ORE || block == Blocks.DEEPSLATE_EMERALD_ORE) return hexToFloat("#00FF00");
        if (block == Blocks.REDSTONE_ORE || block == Blocks.DEEPSLATE_REDSTONE_ORE) return hexToFloat("#FF0000");
        if (block == Blocks.LAPIS_ORE || block == Blocks.DEEPSLATE_LAPIS_ORE) return hexToFloat("#0000FF");
        if (block == Blocks.COPPER_ORE || block == Blocks.DEEPSLATE_COPPER_ORE) return hexToFloat("#E77C56");
        if (block == Blocks.NETHER_QUARTZ_ORE) return hexToFloat("#E8E4D7");
        if (block == Blocks.NETHER_GOLD_ORE) return hexToFloat("#FCEE4B");
        if (block == Blocks.ANCIENT_DEBRIS) return hexToFloat("#5D342C");

        String id = BuiltInRegistries.BLOCK.getKey(block).toString();
        if (CUSTOM_MOD_ORES.containsKey(id)) return hexToFloat(CUSTOM_MOD_ORES.get(id));

        return null;
    }

    /**
     * Color.decode parses the hex string, and each channel is scaled from 0–255 to 0–1; for
     * example "#E77C56" gives about 0.906, 0.486, 0.337.
     */
    private static float[] hexToFloat(String hex) {
        Color c = Color.decode(hex);
        return new float[] { c.getRed() / 255.0f, c.getGreen() / 255.0f, c.getBlue() / 255.0f };
    }

    /**
     * Covers the unit cube from the block's minimum corner (x, y, z) to (x+1, y+1, z+1), drawing
     * each of its twelve edges exactly once.
     */
    private static void renderOutline(PoseStack ps, VertexConsumer buf, BlockPos pos, Vec3 cam, float[] c) {
        double x = pos.getX() - cam.x;
        double y = pos.getY() - cam.y;
        double z = pos.getZ() - cam.z;

        line(ps, buf, x, y, z, x + 1, y, z, c);
        line(ps, buf, x, y, z, x, y + 1, z, c);
        line(ps, buf, x, y, z, x, y, z + 1, c);
        line(ps, buf, x + 1, y, z, x + 1, y + 1, z, c);
        line(ps, buf, x + 1, y, z, x + 1, y, z + 1, c);
        line(ps, buf, x, y + 1, z, x + 1, y + 1, z, c);
        line(ps, buf, x, y + 1, z, x, y + 1, z + 1, c);
        line(ps, buf, x, y, z + 1, x + 1, y, z + 1, c);
        line(ps, buf, x, y, z + 1, x, y + 1, z + 1, c);
        line(ps, buf, x + 1, y + 1, z, x + 1, y + 1, z + 1, c);
        line(ps, buf, x + 1, y, z + 1, x + 1, y + 1, z + 1, c);
        line(ps, buf, x, y + 1, z + 1, x + 1, y + 1, z + 1, c);
    }

    /**
     * Emits one segment as two vertices in the current pose, fully opaque in the given color. The
     * lines render type takes a normal per vertex, and here it is a fixed upward one.
     */
    private static void line(PoseStack ps, VertexConsumer buf, double x1, double y1, double z1, double x2, double y2, double z2, float[] c) {
        Matrix4f matrix = ps.last().pose();
        buf.addVertex(matrix, (float) x1, (float) y1, (float) z1).setColor(c[0], c[1], c[2], 1.0f).setNormal(0, 1, 0);
        buf.addVertex(matrix, (float) x2, (float) y2, (float) z2).setColor(c[0], c[1], c[2], 1.0f).setNormal(0, 1, 0);
    }
}
