/*
 * Draws the red facehugger with the ModelFacehugger model at its baked size, one texture and a 0.6
 * shadow radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelFacehugger;
import net.mcreator.geckokingsavpmod.entity.RedFacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFacehuggerRenderer extends MobRenderer<RedFacehuggerEntity, ModelFacehugger<RedFacehuggerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redfacehugger.png");

	public RedFacehuggerRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius. With no scale override, the model draws at the size baked into
		// its layer.
		super(context, new ModelFacehugger<RedFacehuggerEntity>(context.bakeLayer(ModelFacehugger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedFacehuggerEntity entity) {
		// Returns the one parsed location for every entity, so the texture never differs between
		// instances.
		return this.entityTexture;
	}
}
