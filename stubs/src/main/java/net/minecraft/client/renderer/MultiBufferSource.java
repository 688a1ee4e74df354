// Stand-in for the host's client (Minecraft 1.21.1), not the real class: gives the buffer to draw a
// render type into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
