// Stand-in for the host's client (Minecraft 1.21.1), not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
