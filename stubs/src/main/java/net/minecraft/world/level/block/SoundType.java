// Stand-in for the host (Minecraft 1.21.1), not the real class: the sounds of a block; none is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
