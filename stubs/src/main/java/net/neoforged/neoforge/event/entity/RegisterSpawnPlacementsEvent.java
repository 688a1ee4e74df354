// Stand-in for NeoForge 21.1 (the host), not the real class: posted on the mod bus for the natural
// spawn rules of entity types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/** REPLACE drops an earlier rule of the type; AND and OR join the new rule to it. */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = SpawnPlacements.getPredicate(type);
		SpawnPlacements.SpawnPredicate<T> joined = old == null || operation == Operation.REPLACE ? predicate
				: operation == Operation.AND ? (t, l, r, p, rnd) -> old.test(t, l, r, p, rnd) && predicate.test(t, l, r, p, rnd)
						: (t, l, r, p, rnd) -> old.test(t, l, r, p, rnd) || predicate.test(t, l, r, p, rnd);
		SpawnPlacements.register(type, placement, heightmap, joined);
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
