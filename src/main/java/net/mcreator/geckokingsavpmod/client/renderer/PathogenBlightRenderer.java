/*
 * Draws the pathogen blight mob at native size from its own model and texture. Its 1-block shadow
 * radius is the largest here, matched only by the pathogen brute.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Blight;
import net.mcreator.geckokingsavpmod.entity.PathogenBlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenBlightRenderer extends MobRenderer<PathogenBlightEntity, ModelPathogen_Blight<PathogenBlightEntity>> {
	/**
	 * Parsed once when the renderer is built. The namespace comes before the colon and the asset
	 * path after it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenblight.png");

	public PathogenBlightRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius in blocks.
		super(context, new ModelPathogen_Blight<>(context.bakeLayer(ModelPathogen_Blight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenBlightEntity entity) {
		return entityTexture;
	}
}
