// Stand-in for the host (Minecraft 1.21.1), not the real class: the time an animation runs; the
// stand-in's animations have no keyframes, so it keeps none.
package net.minecraft.world.entity;

public class AnimationState {
	public void animateWhen(boolean condition, int tickCount) {
	}
}
