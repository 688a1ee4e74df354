// Stand-in for the host's client (Minecraft 1.21.1), not the real class: how something is drawn.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType translucent() {
		return new RenderType("translucent");
	}
}
