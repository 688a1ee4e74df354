// Stand-in for the host (Minecraft 1.21.1), not the real class: an effect kind. Its category and
// colour only show in the game's screens, which the stand-in has none of.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
