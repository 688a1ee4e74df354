/*
 * Draws the predalien chestburster at its baked model size, with one texture and a 0.3 shadow
 * radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelPredalien_Chestburster;
import net.mcreator.geckokingsavpmod.entity.PredalienChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PredalienChestbursterRenderer extends MobRenderer<PredalienChestbursterEntity, ModelPredalien_Chestburster<PredalienChestbursterEntity>> {
	/**
	 * Parsed once at construction. The red predalien chestburster renderer uses the same model
	 * class with its own texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/predalienchestburster.png");

	public PredalienChestbursterRenderer(EntityRendererProvider.Context context) {
		// With no scale override, the only size-related value set here is the 0.3 shadow radius.
		super(context, new ModelPredalien_Chestburster<PredalienChestbursterEntity>(context.bakeLayer(ModelPredalien_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PredalienChestbursterEntity entity) {
		return this.entityTexture;
	}
}
