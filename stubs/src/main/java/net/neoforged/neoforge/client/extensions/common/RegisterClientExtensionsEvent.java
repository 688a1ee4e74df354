// Stand-in for NeoForge 21.1 (the host), not the real class: posted on the mod bus for the client
// extensions of items.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			IClientItemExtensions.BY_ITEM.put(item, extensions);
	}
}
