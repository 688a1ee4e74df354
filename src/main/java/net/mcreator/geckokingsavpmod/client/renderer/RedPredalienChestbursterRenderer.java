/*
 * Draws the red predalien chestburster with the same model class and 0.3 shadow as the predalien
 * chestburster renderer, changing only the texture.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelPredalien_Chestburster;
import net.mcreator.geckokingsavpmod.entity.RedPredalienChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPredalienChestbursterRenderer extends MobRenderer<RedPredalienChestbursterEntity, ModelPredalien_Chestburster<RedPredalienChestbursterEntity>> {
	/**
	 * This path is the only value that differs from the non-red renderer. It is parsed once and
	 * shared by all instances.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redpredalienchestburster.png");

	public RedPredalienChestbursterRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate model instance from the same layer, so per-frame part rotations set for
		// one mob type do not carry over to the other.
		super(context, new ModelPredalien_Chestburster<RedPredalienChestbursterEntity>(context.bakeLayer(ModelPredalien_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedPredalienChestbursterEntity entity) {
		return this.entityTexture;
	}
}
