// Stand-in for NeoForge's class.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.neoforged.bus.api.Event;

public abstract class RenderLevelStageEvent extends Event {
	private final PoseStack poseStack;
	protected RenderLevelStageEvent(PoseStack poseStack) { this.poseStack = poseStack; }
	public PoseStack getPoseStack() { return poseStack; }

	/**
	 * Carries only the pose stack, unlike NeoForge's camera and frame data.
	 */
	public static class AfterParticles extends RenderLevelStageEvent {
		public AfterParticles(PoseStack poseStack) { super(poseStack); }
	}
}
