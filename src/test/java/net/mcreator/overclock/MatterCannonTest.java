/*
 * Tests the matter cannon. A server player using it fires the off-hand block as a falling block
 * tagged with the owner and damage, spending one block unless in creative. When that tagged block
 * ticks next to an entity other than its owner, it hurts the entity, then breaks with particles
 * and a sound. fire() aims the player along +x and returns the first falling block found, or null.
 */
package net.mcreator.overclock;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.overclock.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import org.junit.jupiter.api.Test;

class MatterCannonTest {
	/**
	 * Large enough to hold every entity these tests spawn.
	 */
	private static final AABB EVERYWHERE = new AABB(-99, -99, -99, 99, 199, 99);

	static {
		ModLoader.load(Dist.CLIENT);
	}

	/** The player at (0.5, 64, 0.5) looks along +x and uses the cannon with the given off hand; returns what was fired. */
	private static FallingBlockEntity fire(Player player, ItemStack offHand) {
		player.setPos(0.5, 64, 0.5);
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OverclockModItems.MATTER_CANNON.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		// The shooter is added to the level, so the second test can show that its own shot spares
		// it.
		player.level().addFreshEntity(player);
		OverclockModItems.MATTER_CANNON.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.level().getEntitiesOfClass(FallingBlockEntity.class, EVERYWHERE).stream().findFirst().orElse(null);
	}

	@Test
	void firesTheOffHandBlock() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		player.level().setBlock(new BlockPos(2, 65, 0), Blocks.COAL_ORE.defaultBlockState(), 3);
		FallingBlockEntity shot = fire(player, new ItemStack(OverclockModBlocks.RUBY_ORE.get(), 2));
		// Spawning the shot inside the coal ore at (2, 65, 0) leaves that block in place.
		assertSame(Blocks.COAL_ORE, player.level().getBlockState(new BlockPos(2, 65, 0)).getBlock());
		assertEquals(1, player.level().getEntitiesOfClass(FallingBlockEntity.class, EVERYWHERE).size());
		assertSame(OverclockModBlocks.RUBY_ORE.get(), shot.getBlockState().getBlock());
		// x is 0.5 + 1.5 ahead of the player, y is the eye height 64 + 1.62, and z stays 0.5.
		assertEquals(2.0, shot.getX(), 1e-6);
		assertEquals(64 + 1.62, shot.getY(), 1e-6);
		assertEquals(0.5, shot.getZ(), 1e-6);
		// Fired along +x at 1.6 blocks per tick.
		assertEquals(1.6, shot.getDeltaMovement().x, 1e-6);
		// dropItem false means the shot leaves no item behind when it lands.
		assertFalse(shot.dropItem);
		var data = shot.getPersistentData();
		// The owner's UUID is stored as two longs in the entity's persistent data.
		assertEquals(player.getUUID().getMostSignificantBits(), data.getLong("owner_msb").get());
		assertEquals(player.getUUID().getLeastSignificantBits(), data.getLong("owner_lsb").get());
		assertEquals(6.6f, data.getFloat("cannon_damage").get(), 1e-5);
		assertTrue(data.getBoolean("is_cannon_projectile").get());
		// One of the two off-hand blocks is spent.
		assertEquals(1, player.getOffhandItem().getCount());

		ServerPlayer creative = new ServerPlayer(new MinecraftServer().overworld());
		creative.getAbilities().instabuild = true;
		assertNotNull(fire(creative, new ItemStack(OverclockModBlocks.RUBY_ORE.get(), 2)));
		// In creative mode the cannon fires without spending the block.
		assertEquals(2, creative.getOffhandItem().getCount());
		assertNull(fire(new ServerPlayer(new MinecraftServer().overworld()), ItemStack.EMPTY));
		ServerPlayer holdingRuby = new ServerPlayer(new MinecraftServer().overworld());
		// A ruby is not a block, so nothing fires and the stack is kept; the empty off hand above
		// fires nothing either.
		assertNull(fire(holdingRuby, new ItemStack(OverclockModItems.RUBY.get(), 2)));
		assertEquals(2, holdingRuby.getOffhandItem().getCount());
		// A client-side player never fires.
		assertNull(fire(new net.minecraft.client.player.LocalPlayer(new ClientLevel(Level.OVERWORLD)), new ItemStack(OverclockModBlocks.RUBY_ORE.get(), 2)));
	}

	@Test
	void theShotHurtsWhatItHits() {
		ServerPlayer shooter = new ServerPlayer(new MinecraftServer().overworld());
		ServerLevel level = (ServerLevel) shooter.level();
		FallingBlockEntity shot = fire(shooter, new ItemStack(OverclockModBlocks.RUBY_ORE.get(), 2));
		// With nothing near it, a tick leaves the shot flying and produces no particles or sound.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(shot));
		assertFalse(shot.isRemoved());
		assertTrue(level.sentParticles.isEmpty() && level.playedSounds.isEmpty());

		// A falling block without the cannon tags, at the same spot, must not hurt anyone.
		FallingBlockEntity untagged = FallingBlockEntity.fall(level, shot.blockPosition(), shot.getBlockState());
		untagged.setPos(shot.getX(), shot.getY(), shot.getZ());
		ServerPlayer victim = new ServerPlayer(level);
		// The victim stands 1.9 below the shot, close enough to be hit.
		victim.setPos(shot.getX(), shot.getY() - 1.9, shot.getZ());
		level.addFreshEntity(victim);
		// The shooter sits one block behind the shot, also close, to show the owner is spared.
		shooter.setPos(shot.getX() - 1.0, shot.getY(), shot.getZ());
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(untagged));
		assertEquals(20, victim.getHealth());
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(shot));
		// The victim loses exactly the stored cannon_damage: 20 − 6.6.
		assertEquals(20 - 6.6f, victim.getHealth(), 1e-5);
		assertEquals(20, shooter.getHealth());
		// On impact, 20 particles are sent and the stone break sound plays, then the shot is
		// removed.
		assertEquals(20, level.sentParticles.get(0).count());
		assertSame(SoundEvents.STONE_BREAK, level.playedSounds.get(0).sound());
		assertTrue(shot.isRemoved());
	}
}
