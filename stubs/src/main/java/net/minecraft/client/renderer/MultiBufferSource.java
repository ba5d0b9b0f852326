// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, BufferBuilder> builders = new HashMap<>();
		public final List<RenderType> ended = new ArrayList<>();
		public VertexConsumer getBuffer(RenderType type) { return builders.computeIfAbsent(type, t -> new BufferBuilder()); }
		/**
		 * Only records the type; nothing is drawn or cleared.
		 */
		public void endBatch(RenderType type) { ended.add(type); }
	}
}
