// Stand-in for the host (Minecraft 1.21.1), not the real class: a damage type with who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}
}
