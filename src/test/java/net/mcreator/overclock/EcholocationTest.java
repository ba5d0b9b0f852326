/*
 * Checks that a compass enchanted with overclock:echolocation, held in the main hand, makes the
 * after-particles render stage draw line boxes around nearby ores. The number of boxes grows with
 * the enchantment level. render() builds a fixed scene of four ores, posts one render event and
 * returns the lines buffer, or null when nothing was drawn.
 */
package net.mcreator.overclock;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.utils.EcholocationHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.joml.*;
import org.junit.jupiter.api.Test;

class EcholocationTest {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	/** Renders a frame for a player at (0, 64, 0) with the compass in the given hand; returns the lines drawn. */
	private static BufferBuilder render(int enchantmentLevel, InteractionHand hand) {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
		// Eye height 1.62 puts the camera at y 65.62, and the drawn positions are relative to that
		// point.
		player.setPos(0, 64, 0);
		Minecraft.getInstance().player = player;
		ItemStack compass = new ItemStack(Items.COMPASS);
		if (enchantmentLevel > 0)
			compass.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("overclock:echolocation"))), enchantmentLevel);
		player.setItemInHand(hand, compass);
		// The ores sit 3 blocks away (diamond), 4 below (ruby), 5 away (skytite) and 11 away
		// (gold).
		player.level().setBlock(new BlockPos(3, 64, 0), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
		player.level().setBlock(new BlockPos(0, 60, 0), OverclockModBlocks.RUBY_ORE.get().defaultBlockState(), 3);
		player.level().setBlock(new BlockPos(0, 64, 5), OverclockModBlocks.SKYTITE_ORE.get().defaultBlockState(), 3);
		player.level().setBlock(new BlockPos(11, 64, 0), Blocks.GOLD_ORE.defaultBlockState(), 3);
		MultiBufferSource.BufferSource buffers = Minecraft.getInstance().renderBuffers().bufferSource();
		// Both are cleared so each call sees only its own frame; render runs four times in one
		// test.
		buffers.builders.clear();
		buffers.ended.clear();
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent.AfterParticles(new PoseStack()));
		// ended only holds buffers finished during this frame, so null means no box was drawn.
		return buffers.ended.contains(RenderType.lines()) ? buffers.builders.get(RenderType.lines()) : null;
	}

	@Test
	void outlinesTheListedOresWithinTheRadius() {
		BufferBuilder lines = render(1, InteractionHand.MAIN_HAND);
		// Each box takes 24 positions (12 edges × 2 vertices), so 48 means two boxes at level 1.
		assertEquals(48, lines.positions.size());
		// The ruby box comes first: 60 − 65.62 = −5.62.
		assertTrue(new Vector3f(0, -5.62f, 0).equals(lines.positions.get(0), 1e-4f));
		// The last vertex of the first box carries the ruby ore's colour.
		assertEquals(new Vector4f(0xEB / 255f, 0x60 / 255f, 0x60 / 255f, 1), lines.colors.get(23));
		// The second box is the diamond ore: 64 − 65.62 = −1.62, x stays 3.
		assertTrue(new Vector3f(3, -1.62f, 0).equals(lines.positions.get(24), 1e-4f));
		assertEquals(new Vector4f(0, 1, 1, 1), lines.colors.get(47));
		// Level 2 adds one more box: 3 × 24 = 72.
		assertEquals(72, render(2, InteractionHand.MAIN_HAND).positions.size());
		// An unenchanted compass draws nothing, and neither does an enchanted one in the off hand.
		assertNull(render(0, InteractionHand.MAIN_HAND));
		assertNull(render(1, InteractionHand.OFF_HAND));
		// The handler is subscribed on the client distribution only.
		assertArrayEquals(new Dist[] {Dist.CLIENT}, EcholocationHandler.class.getAnnotation(EventBusSubscriber.class).value());
	}
}
