/*
 * Checks the damage resonator. When a server player holds it in either hand, it learns the first
 * damage type taken and stores it in custom data and lore. After that it blocks further damage of
 * that type only. A client player holding one learns nothing. The mod is loaded on the client
 * distribution before any registry is touched.
 */
package net.mcreator.overclock;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.overclock.init.OverclockModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class DamageResonatorTest {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the very stack placed in the hand, so component changes made while the player is
	 * hurt show up on it.
	 */
	private static ItemStack hold(Player player, InteractionHand hand) {
		ItemStack resonator = new ItemStack(OverclockModItems.DAMAGE_RESONATOR.get());
		player.setItemInHand(hand, resonator);
		return resonator;
	}

	/**
	 * Reads the text of the first lore line, where the learned damage type shows its display name.
	 */
	private static String lore(ItemStack resonator) {
		return resonator.get(DataComponents.LORE).lines().get(0).getString();
	}

	@Test
	void learnsTheFirstDamageThenBlocksIt() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		ItemStack resonator = hold(player, InteractionHand.MAIN_HAND);
		// hurt returns true when damage lands; this first fall is taken and teaches the resonator
		// "fall".
		assertTrue(player.hurt(player.level().damageSources().fall(), 2));
		assertEquals("fall", resonator.get(DataComponents.CUSTOM_DATA).copyTag().getString("damage_frequency").get());
		assertEquals("Kinetic", lore(resonator));
		// The learned type is now refused, so hurt returns false.
		assertFalse(player.hurt(player.level().damageSources().fall(), 2));
		var learned = resonator.get(DataComponents.CUSTOM_DATA);
		assertTrue(player.hurt(player.level().damageSources().lava(), 2));
		// A different type still hurts and leaves the same custom data instance in place, so
		// nothing is relearned.
		assertSame(learned, resonator.get(DataComponents.CUSTOM_DATA));
		// Health is 20 − 2 (first fall) − 0 (blocked fall) − 2 (lava) = 16.
		assertEquals(16, player.getHealth());
	}

	@Test
	void worksInTheOffHandAndOnlyForServerPlayersHoldingOne() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		ItemStack resonator = hold(player, InteractionHand.OFF_HAND);
		assertTrue(player.hurt(player.level().damageSources().cramming(), 1));
		// Cramming shows this lore where fall shows Kinetic, and the off hand learns and blocks
		// just like the main hand.
		assertEquals("Unknown Resonance", lore(resonator));
		assertFalse(player.hurt(player.level().damageSources().cramming(), 1));

		ServerPlayer empty = new ServerPlayer(new MinecraftServer().overworld());
		// Without a resonator, both falls land.
		assertTrue(empty.hurt(empty.level().damageSources().fall(), 1) && empty.hurt(empty.level().damageSources().fall(), 1));
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
		ItemStack untouched = hold(client, InteractionHand.MAIN_HAND);
		assertTrue(client.hurt(client.level().damageSources().fall(), 1) && client.hurt(client.level().damageSources().fall(), 1));
		// On a client player both falls land and the stack never gains custom data, so learning
		// happens only for server players.
		assertNull(untouched.get(DataComponents.CUSTOM_DATA));
	}
}
