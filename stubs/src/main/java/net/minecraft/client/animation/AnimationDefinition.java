// Stand-in for the host's client (Minecraft 1.21.1), not the real class: a keyframe animation; the
// stand-in keeps no keyframes.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
