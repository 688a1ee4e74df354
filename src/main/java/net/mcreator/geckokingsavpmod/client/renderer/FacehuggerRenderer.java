/*
 * Draws the living facehugger mob with ModelFacehugger and the facehugger texture at native size.
 * Its 0.6-block shadow is wider than the 0.5 used for the dead facehugger.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelFacehugger;
import net.mcreator.geckokingsavpmod.entity.FacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacehuggerRenderer extends MobRenderer<FacehuggerEntity, ModelFacehugger<FacehuggerEntity>> {
	/**
	 * DeadFacehuggerRenderer reads this same path, so both bodies need matching UV layouts.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/facehugger.png");

	public FacehuggerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFacehugger<>(context.bakeLayer(ModelFacehugger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(FacehuggerEntity entity) {
		// One instance is returned for every facehugger.
		return entityTexture;
	}
}
