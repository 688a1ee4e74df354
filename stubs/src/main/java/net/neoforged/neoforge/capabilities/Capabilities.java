// Stand-in for NeoForge 21.1 (the host), not the real class: the capabilities the mod gives.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class Capabilities {
	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
