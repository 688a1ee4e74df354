// Stand-in for the host (Minecraft 1.21.1), not the real class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
