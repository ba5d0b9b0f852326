/*
 * Receives block break and entity place events and returns early for any server level other than
 * the mirror world dimension. For the mirror world itself, neither handler cancels or alters the
 * event, so both actions go ahead there.
 */
package net.mcreator.overclock.world;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class MirrorWorldProtection {
    /**
     * Matched against the level's dimension id rendered as a string.
     */
    private static final String MIRROR_ID = "overclock:mirror_world";

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        if (event.getLevel() instanceof ServerLevel level) {
            if (!level.dimension().location().toString().equals(MIRROR_ID)) {
                return;
            }
            // Ломать блоки в зеркальном мире пока разрешено
        }
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        if (event.getLevel() instanceof ServerLevel level) {
            if (!level.dimension().location().toString().equals(MIRROR_ID)) {
                return;
            }
            // Ставить блоки в зеркальном мире пока разрешено
        }
    }
}
