/*
 * Copies block placements and breaks made in the overworld into the same positions of the mirror
 * world dimension. Both event handlers feed sync, which ignores every other level and does nothing
 * if the server has no mirror level.
 */
package net.mcreator.overclock.world;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class MirrorWorldSync {
    private static final ResourceLocation MIRROR_ID = ResourceLocation.parse("overclock:mirror_world");
    /**
     * Holds the mirror level whose time was last copied. It is compared by reference, so a new
     * mirror level instance gets the overworld time again.
     */
    private static ServerLevel timeInitializedMirror = null;

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        if (event.getLevel() instanceof ServerLevel level) {
            sync(level, event.getPos(), event.getPlacedBlock());
        }
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        if (event.getLevel() instanceof ServerLevel level) {
            sync(level, event.getPos(), null);
        }
    }

    private static void sync(ServerLevel level, BlockPos pos, BlockState state) {
        if (!level.dimension().location().toString().equals("minecraft:overworld")) return;

        ServerLevel mirror = level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, MIRROR_ID));
        if (mirror == null) return;

        // The overworld day time is copied only on the first synced change while the mirror level
        // exists.
        if (timeInitializedMirror != mirror) {
            mirror.setDayTime(level.getDayTime());
            timeInitializedMirror = mirror;
        }

        if (state == null) {
            // A break passes a null state, which clears the mirrored block; false is the isMoving
            // flag.
            mirror.removeBlock(pos, false);
        } else {
            // Flag 3 updates neighbours and sends the change to clients.
            mirror.setBlock(pos, state, 3);
        }
    }
}
