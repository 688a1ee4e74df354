// Stand-in for the host's client (Minecraft 1.21.1), not the real class: the renderer of each entity
// type, made from its provider when first asked for.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		context = new EntityRendererProvider.Context(modelSet);
	}

	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(entity.getType());
		return provider == null ? null : (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> provider.create(context));
	}
}
