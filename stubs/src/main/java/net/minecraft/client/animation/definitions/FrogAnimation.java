// Stand-in for the host's client (Minecraft 1.21.1), not the real class: the frog's animations.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	public static final AnimationDefinition FROG_IDLE_WATER = new AnimationDefinition();
}
