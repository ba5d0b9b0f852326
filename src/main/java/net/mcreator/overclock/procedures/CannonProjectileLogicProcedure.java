/*
 * Checks every entity on each pre-tick and acts only on falling blocks flagged as cannon
 * projectiles by MatterCannonRightclickedProcedure. When such a block collides with terrain or
 * touches a living entity other than its owner, the server damages non-owner living entities
 * around it by the stored damage, sends block particles, plays a stone-break sound and removes the
 * projectile. Owner, damage and flag all come from the entity's persistent data.
 */
package net.mcreator.overclock.procedures;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class CannonProjectileLogicProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs for every entity in every tick, so the early checks below keep the common case
		// cheap.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		if (!(entity instanceof FallingBlockEntity)
				|| !entity.getPersistentData().getBooleanOr("is_cannon_projectile", false))
			return;

		{
			final Entity _ent = entity;
			if (_ent instanceof FallingBlockEntity _projectile) {
				Level _world = _projectile.level();
				CompoundTag data = _projectile.getPersistentData();
				if (data.getBoolean("is_cannon_projectile").orElse(false)) {
					UUID ownerUUID = null;
					// The owner is rebuilt only when both halves exist; otherwise it stays null
					// and no entity is excluded from hits.
					if (data.contains("owner_msb") && data.contains("owner_lsb")) {
						ownerUUID = new UUID(data.getLong("owner_msb").orElse(0L), data.getLong("owner_lsb").orElse(0L));
					}
					UUID finalOwnerUUID = ownerUUID;
					// The 0.2-block detection box skips the owner, so a projectile spawned just in
					// front of the shooter does not trigger on them.
					List<LivingEntity> victims = _world.getEntitiesOfClass(LivingEntity.class, _projectile.getBoundingBox().inflate(0.2))
							.stream()
							.filter(e -> finalOwnerUUID == null || !e.getUUID().equals(finalOwnerUUID))
							.collect(Collectors.toList());
					// Collision flags reflect the entity's last movement step.
					boolean hitSomething = _projectile.horizontalCollision || _projectile.verticalCollision || !victims.isEmpty();
					// A client sees the same checks but does nothing; only the server applies the
					// hit.
					if (hitSomething && !_world.isClientSide()) {
						// Falls back to 1 damage if the key is missing.
						float dmg = data.getFloat("cannon_damage").orElse(1.0f);
						// Damage uses a wider box (1.2) than detection (0.2), so entities near the
						// impact are hit too, still excluding the owner.
						for (LivingEntity victim : _world.getEntitiesOfClass(LivingEntity.class, _projectile.getBoundingBox().inflate(1.2))) {
							if (victim != null && (finalOwnerUUID == null || !victim.getUUID().equals(finalOwnerUUID))) {
								// The attacker is looked up as a player in this level and becomes
								// null if the owner is not found there.
								victim.hurt(_world.damageSources().thrown(_projectile, finalOwnerUUID == null ? null : _world.getPlayerByUUID(finalOwnerUUID)), dmg);
							}
						}
						if (_world instanceof ServerLevel _serverLevel) {
							_serverLevel.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, _projectile.getBlockState()), _projectile.getX(), _projectile.getY(), _projectile.getZ(), 20, 0.2, 0.2, 0.2, 0.1);
						}
						_world.playSound(null, _projectile.getX(), _projectile.getY(), _projectile.getZ(), SoundEvents.STONE_BREAK, SoundSource.BLOCKS, 1, 0.8f);
						// Discarding right after the hit stops repeat hits on later ticks and
						// keeps the block from landing.
						_projectile.discard();
					}
				}
			}
		}
	}
}
