// Stand-in for NeoForge 21.1's loader (the host), not the real class: marks events of the mod bus,
// which the game bus refuses.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
