/*
 * Defines a harmful effect that shows reverse portal particles, plays a mod sound when applied and
 * lowers three attributes by flat amounts. The modifiers are registered once in the constructor
 * and apply to any entity holding the effect.
 */
package net.mcreator.overclock.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10682217, (mobEffectInstance) -> ParticleTypes.REVERSE_PORTAL);
		// The sound is looked up from the registry by id at construction time.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("overclock:mirror_world_rare")));
		// Each modifier gets its own id suffix so the three do not replace each other; ADD_VALUE
		// adds before multipliers, so an attack speed of 4 becomes 3.9.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("overclock", "effect.insanity_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("overclock", "effect.insanity_1"), -0.7, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("overclock", "effect.insanity_2"), -0.342, AttributeModifier.Operation.ADD_VALUE);
	}
}
