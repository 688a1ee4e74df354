/*
 * Draws the queen mob with one fixed texture and no scale override, so the model renders at the
 * size baked into its layer.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Queen;
import net.mcreator.geckokingsavpmod.entity.PathogenQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenQueenRenderer extends MobRenderer<PathogenQueenEntity, ModelPathogen_Queen<PathogenQueenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenqueen.png");

	public PathogenQueenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2, the largest of the renderers here. With no scale override, nothing
		// else changes the drawn size.
		super(context, new ModelPathogen_Queen<PathogenQueenEntity>(context.bakeLayer(ModelPathogen_Queen.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenQueenEntity entity) {
		return this.entityTexture;
	}
}
