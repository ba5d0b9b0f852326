// Stand-in for Minecraft's class.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * There is always one identity pose and no push or pop, unlike Minecraft's stack.
	 */
	private final Pose pose = new Pose(new Matrix4f());
	public Pose last() { return pose; }

	public static final class Pose {
		private final Matrix4f pose;
		Pose(Matrix4f pose) { this.pose = pose; }
		public Matrix4f pose() { return pose; }
	}
}
