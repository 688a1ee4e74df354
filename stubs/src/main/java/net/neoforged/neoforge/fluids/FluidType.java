// Stand-in for NeoForge 21.1 (the host), not the real class: a kind of fluid; a bucket holds 1000 mB.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
