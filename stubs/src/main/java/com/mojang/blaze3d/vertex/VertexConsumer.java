// Stand-in for the host's client (Minecraft 1.21.1), not the real class: where vertices go. The
// stand-in draws nothing, so it takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
