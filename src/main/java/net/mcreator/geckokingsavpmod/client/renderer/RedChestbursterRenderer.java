/*
 * Draws the red chestburster with the ModelChestburster model at its baked size, a single texture
 * and a 0.3 shadow radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelChestburster;
import net.mcreator.geckokingsavpmod.entity.RedChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedChestbursterRenderer extends MobRenderer<RedChestbursterEntity, ModelChestburster<RedChestbursterEntity>> {
	/**
	 * Every red chestburster instance gets this same location from getTextureLocation.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redchestburster.png");

	public RedChestbursterRenderer(EntityRendererProvider.Context context) {
		// Without a scale override, 0.3 is the only size-related value this renderer sets.
		super(context, new ModelChestburster<RedChestbursterEntity>(context.bakeLayer(ModelChestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedChestbursterEntity entity) {
		return this.entityTexture;
	}
}
