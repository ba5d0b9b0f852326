/*
 * Plays ambient sounds to players in the mirror world dimension on a fixed cycle. Each time
 * tickCounter reaches 3960 mirror-level ticks, it resets and rolls once. That single roll decides
 * which sound, if any, every player there hears.
 */
package net.mcreator.overclock.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class MirrorAmbientSounds {
    private static final String MIRROR_DIM = "overclock:mirror_world";
    /**
     * Shared static counter, advanced only by ticks of the mirror level; at 20 ticks per second
     * one cycle lasts 198 seconds.
     */
    private static int tickCounter = 0;

    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post event) {
        if (!(event.getLevel() instanceof ServerLevel level)) return;
        if (!level.dimension().location().toString().equals(MIRROR_DIM)) return;

        tickCounter++;
        if (tickCounter < 3960) return;
        tickCounter = 0;

        // The counter is already reset before this check, so a cycle that ends with no players
        // present is skipped.
        if (level.players().isEmpty()) return;

        RandomSource random = level.getRandom();

        // Генерируем один бросок (от 1 до 100) на весь цикл для всех игроков
        int roll = random.nextInt(100) + 1;

        // Rolls 31–69 play neither sound, so 39% of cycles are silent, and because the two ranges
        // do not overlap no cycle plays both.
        SoundEvent rareSound = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("overclock:mirror_world_rare"));
        SoundEvent sirenSound = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("overclock:mirror_world_siren"));

        for (ServerPlayer player : level.players()) {
            if (!player.level().dimension().location().toString().equals(MIRROR_DIM)) continue;

            // 30% шанс проиграть редкий звук
            if (roll <= 30) {
                // A null player argument sends the sound to everyone in range, including this
                // player.
                level.playSound(null, player.getX(), player.getY(), player.getZ(), 
                            rareSound, SoundSource.AMBIENT, 1.0f, 1.0f);
            }

            // 31% шанс проиграть сирену (противоположный край диапазона)
            if (roll >= 70) {
                level.playSound(null, player.getX(), player.getY(), player.getZ(), 
                            sirenSound, SoundSource.AMBIENT, 1.0f, 0.8f);
            }
        }
    }
}
