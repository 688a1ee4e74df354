// Stand-in for the host (Minecraft 1.21.1), not the real class: what every block has, and the
// properties a block is made with. Properties that the stand-in does not use are taken and dropped.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean air;

		public static Properties of() {
			return new Properties();
		}

		public Properties air() {
			air = true;
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
