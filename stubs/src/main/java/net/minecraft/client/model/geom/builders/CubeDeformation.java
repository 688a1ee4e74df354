// Stand-in for the host's client (Minecraft 1.21.1), not the real class: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
