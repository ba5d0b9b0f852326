/*
 * Lets a player holding the overclock damage resonator become immune to one kind of damage. The
 * first damage taken while holding it stores that damage type's message id in the item's custom
 * data and writes a matching lore line, and that first hit still lands. Later hits whose id equals
 * the stored one are cancelled, while other types pass through.
 */
package net.mcreator.overclock.world;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemLore;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DamageResonatorHandler {
    private static final String ITEM_ID = "overclock:damage_resonator";

    @SubscribeEvent
    public static void onDamage(LivingIncomingDamageEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // Main hand is checked before offhand, so with two resonators only the main-hand one is
        // tuned or consulted.
        ItemStack stack = getHeldResonator(player);
        if (stack.isEmpty()) return;

        DamageSource source = event.getSource();
        String sourceId = getDamageId(source);

        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        // Works on a copy of the tag and writes it back with stack.set, because the stored custom
        // data is not edited in place.
        CompoundTag tag = customData != null ? customData.copyTag() : new CompoundTag();

        if (!tag.contains("damage_frequency")) {
            tag.putString("damage_frequency", sourceId);
            stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
            setLore(stack, getDisplayName(sourceId));
            return;
        }

        // The stored value is never overwritten on this path, so the first recorded type stays
        // fixed for the item.
        String stored = tag.getString("damage_frequency").orElse("");
        if (stored.equals(sourceId)) {
            event.setCanceled(true);
        }
    }

    private static ItemStack getHeldResonator(Player player) {
        ItemStack main = player.getMainHandItem();
        if (isResonator(main)) return main;
        ItemStack off = player.getOffhandItem();
        if (isResonator(off)) return off;
        return ItemStack.EMPTY;
    }

    private static boolean isResonator(ItemStack stack) {
        return stack.getItem().builtInRegistryHolder().key().location().toString().equals(ITEM_ID);
    }

    /**
     * Any exception while reading the type yields "unknown", which is then stored and matched like
     * any other id.
     */
    private static String getDamageId(DamageSource source) {
        try {
            return source.type().msgId();
        } catch (Exception e) {
            return "unknown";
        }
    }

    private static void setLore(ItemStack stack, String text) {
        // The lore is replaced each time, so only one line is ever kept.
        stack.set(DataComponents.LORE, new ItemLore(List.of(Component.literal(text))));
    }

    /**
     * Maps vanilla damage message ids to labels, e.g. "lava" to Heat. Ids not listed, including
     * "unknown", show "Unknown Resonance".
     */
    private static String getDisplayName(String id) {
        return switch (id) {
            case "inFire", "onFire", "lava" -> "Heat";
            case "fall" -> "Kinetic";
            case "cactus" -> "Piercing";
            case "drown" -> "Asphyxiation";
            case "magic" -> "Arcane";
            case "wither" -> "Decay";
            case "freeze" -> "Cryogenic";
            default -> "Unknown Resonance";
        };
    }
}
