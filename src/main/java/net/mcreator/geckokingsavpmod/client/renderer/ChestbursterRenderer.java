/*
 * Draws the chestburster mob at its model's native size, since there is no scale override, with a
 * fixed texture and a 0.3-block shadow.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelChestburster;
import net.mcreator.geckokingsavpmod.entity.ChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestbursterRenderer extends MobRenderer<ChestbursterEntity, ModelChestburster<ChestbursterEntity>> {
	/**
	 * Parsed once per renderer instance. The part before the colon is the namespace and the rest
	 * is the path inside that namespace's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/chestburster.png");

	public ChestbursterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChestburster<>(context.bakeLayer(ModelChestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChestbursterEntity entity) {
		// Every chestburster gets this same instance, whatever its state.
		return entityTexture;
	}
}
