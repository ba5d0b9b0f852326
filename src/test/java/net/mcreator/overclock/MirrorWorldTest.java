/*
 * Tests the mirror world dimension. Blocks placed or broken in the overworld are copied to the
 * same position in the mirror, along with the overworld's day time, but changes made in the mirror
 * are not copied back. Every 3960 mirror ticks, a random roll picks the rare sound, the siren or
 * silence at a player's position.
 */
package net.mcreator.overclock;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.overclock.client.MirrorDimensionEffects;
import net.mcreator.overclock.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

import org.junit.jupiter.api.Test;

class MirrorWorldTest {
	private static final ResourceKey<Level> MIRROR = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overclock:mirror_world"));

	static {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void copiesOverworldBlockChangesIntoTheMirror() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld(), mirror = server.getLevel(MIRROR);
		overworld.setDayTime(1234);
		BlockPos pos = new BlockPos(1, 64, 1);
		var ruby = OverclockModBlocks.RUBY_BLOCK.get().defaultBlockState();
		assertFalse(NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(overworld, pos, ruby, null)).isCanceled());
		assertSame(ruby, mirror.getBlockState(pos));
		// No tick was posted, so the day time 1234 was copied while the place event was handled.
		assertEquals(1234, mirror.getDayTime());
		assertFalse(NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(overworld, pos, ruby, null)).isCanceled());
		assertSame(Blocks.AIR, mirror.getBlockState(pos).getBlock());
		// A block placed in the mirror does not appear in the overworld.
		NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(mirror, pos.offset(1, 0, 0), ruby, null));
		assertSame(Blocks.AIR, overworld.getBlockState(pos.offset(1, 0, 0)).getBlock());
		// The mirror's client dimension effects are registered under its id.
		assertInstanceOf(MirrorDimensionEffects.class, DimensionSpecialEffects.EFFECTS.get(MIRROR.location()));
	}

	/** Ticks the mirror world 3960 times, with overworld ticks between, and a roll of the given value; returns the sounds played. */
	private static java.util.List<Level.PlayedSound> cycle(int roll) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel mirror = server.getLevel(MIRROR);
		ServerPlayer player = new ServerPlayer(mirror);
		player.setPos(5, 70, 5);
		mirror.addFreshEntity(player);
		// Every random draw returns roll − 1 whatever the bound; cycle(30) makes each draw 29.
		mirror.random = bound -> roll - 1;
		// Mirror ticks 1 to 3959, each followed by an overworld tick, must all stay silent.
		for (int tick = 1; tick < 3960; tick++) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(mirror));
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(server.overworld()));
		}
		assertTrue(mirror.playedSounds.isEmpty());
		// The 3960th mirror tick is the one that may play a sound.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(mirror));
		return mirror.playedSounds;
	}

	@Test
	void playsTheRareSoundOrTheSirenEvery3960Ticks() {
		// A roll of 30 plays the rare sound at the player's position (5, 70, 5) as an ambient
		// sound with volume and pitch 1.
		assertEquals(new Level.PlayedSound(5, 70, 5, OverclockModSounds.MIRROR_WORLD_RARE.get(), SoundSource.AMBIENT, 1, 1), cycle(30).get(0));
		Level.PlayedSound siren = cycle(70).get(0);
		assertEquals(OverclockModSounds.MIRROR_WORLD_SIREN.get(), siren.sound());
		// A roll of 70 plays the siren at pitch 0.8.
		assertEquals(0.8f, siren.pitch());
		// Rolls of 31 and 69, one step inside 30 and 70, play nothing.
		assertTrue(cycle(31).isEmpty() && cycle(69).isEmpty());
	}
}
