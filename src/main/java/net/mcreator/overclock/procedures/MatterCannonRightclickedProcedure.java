/*
 * Launches the block item from a server-side player's off hand as a falling block entity along the
 * look direction. Owner UUID, damage and a projectile flag are written into the entity's
 * persistent data before spawning, for CannonProjectileLogicProcedure to read each tick. One block
 * is consumed unless the player is in instant-build mode.
 */
package net.mcreator.overclock.procedures;

import java.lang.reflect.Field;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class MatterCannonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			ItemStack offHandItem = _player.getOffhandItem();
			if (!offHandItem.isEmpty() && offHandItem.getItem() instanceof BlockItem _blockItem) {
				ServerLevel _level = (ServerLevel) _player.level();
				BlockState _state = _blockItem.getBlock().defaultBlockState();
				final Vec3 lookVec = _player.getLookAngle();
				// The spawn point is 1.5 blocks along the look vector from the eyes.
				final Vec3 spawnPos = _player.getEyePosition().add(lookVec.scale(1.5));
				// fall() replaces the block at the position it is given, so it is given one above the
				// build height, where no block is set.
				FallingBlockEntity launchedBlock = FallingBlockEntity.fall(_level, BlockPos.containing(spawnPos.x, _level.getMaxY() + 1, spawnPos.z), _state);
				if (launchedBlock != null) {
					// This moves the block to the exact spawn point in front of the eyes.
					launchedBlock.setPos(spawnPos.x, spawnPos.y, spawnPos.z);
					// Launch speed is 1.6 blocks per tick in the look direction.
					launchedBlock.setDeltaMovement(lookVec.scale(1.6));
					// Stops the block dropping as an item when it lands.
					launchedBlock.dropItem = false;
					// Any failure in these reflective writes is swallowed, and the launch goes on
					// with those fields left unchanged.
					try {
						Field cd = FallingBlockEntity.class.getDeclaredField("f_31945_");
						cd.setAccessible(true);
						cd.setBoolean(launchedBlock, true);
						Field f = FallingBlockEntity.class.getDeclaredField("f_31942_");
						f.setAccessible(true);
						f.setInt(launchedBlock, 1);
					} catch (Exception ignored) {
					}
					// Hardness is read at BlockPos.ZERO; damage is twice that but at least 1, so
					// stone (1.5) deals 3, dirt (0.5) deals 1, and a negative hardness is raised
					// to 1.
					float hardness = _state.getDestroySpeed(_level, BlockPos.ZERO);
					float calculatedDamage = Math.max(1.0f, hardness * 2.0f);
					CompoundTag nbt = launchedBlock.getPersistentData();
					UUID uuid = _player.getUUID();
					// The UUID is split into two longs under the keys
					// CannonProjectileLogicProcedure reads back.
					nbt.putLong("owner_msb", uuid.getMostSignificantBits());
					nbt.putLong("owner_lsb", uuid.getLeastSignificantBits());
					nbt.putFloat("cannon_damage", calculatedDamage);
					nbt.putBoolean("is_cannon_projectile", true);
					// All data is written before spawning, so the entity's first tick already sees
					// it as a projectile.
					_level.addFreshEntity(launchedBlock);
					// Instant-build players keep the block.
					if (!_player.getAbilities().instabuild) {
						offHandItem.shrink(1);
					}
				}
			}
		}
	}
}
