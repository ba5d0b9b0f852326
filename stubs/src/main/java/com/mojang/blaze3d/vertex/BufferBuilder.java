// Stand-in for Minecraft's class.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class BufferBuilder implements VertexConsumer {
	public final List<Vector3f> positions = new ArrayList<>();
	public final List<Vector4f> colors = new ArrayList<>();
	public VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) { positions.add(pose.transformPosition(x, y, z, new Vector3f())); return this; }
	public VertexConsumer setColor(float red, float green, float blue, float alpha) { colors.add(new Vector4f(red, green, blue, alpha)); return this; }
	/**
	 * The normal is dropped here, unlike Minecraft, which writes it into the vertex.
	 */
	public VertexConsumer setNormal(float x, float y, float z) { return this; }
}
