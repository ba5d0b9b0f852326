/*
 * Registers two sound events under overclock. createVariableRangeEvent gives each sound a hearing
 * range that grows with the volume it is played at, rather than a fixed range. Each id must match
 * an entry in the sound definitions for the sound to have audio.
 */
package net.mcreator.overclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverclockModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "overclock");
    /**
     * The registry name and the event's location use the same id, so the sound's name and its
     * registry key agree.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MIRROR_WORLD_RARE = REGISTRY.register("mirror_world_rare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("overclock", "mirror_world_rare")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MIRROR_WORLD_SIREN = REGISTRY.register("mirror_world_siren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("overclock", "mirror_world_siren")));
}
