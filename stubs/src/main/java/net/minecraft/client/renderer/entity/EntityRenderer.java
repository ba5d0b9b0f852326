// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	/**
	 * Ignores context, unlike the game.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
