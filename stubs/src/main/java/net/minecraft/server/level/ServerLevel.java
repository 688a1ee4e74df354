// Stand-in for the host (Minecraft 1.21.1), not the real class: a server world that the host ticks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** One game tick: each entity is announced on the game bus, then ticked; removed ones leave. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
