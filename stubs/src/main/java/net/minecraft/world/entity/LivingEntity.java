// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	private ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; else offHand = stack; }
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offHand; }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).isCanceled()) return false;
		// Subtracts the original amount even if a listener changed it, and applies no armor or
		// floor at zero, unlike Minecraft's.
		health -= amount;
		return true;
	}
}
