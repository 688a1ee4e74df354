// Stand-in for the host (Minecraft 1.21.1), not the real class: there is no server program; the type
// exists for the game-rule setter that takes it.
package net.minecraft.server;

public class MinecraftServer {
}
