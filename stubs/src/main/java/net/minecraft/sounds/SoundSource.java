// Stand-in for the host (Minecraft 1.21.1), not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, PLAYERS
}
