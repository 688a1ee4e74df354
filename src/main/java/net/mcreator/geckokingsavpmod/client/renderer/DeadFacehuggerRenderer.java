/*
 * Draws the dead facehugger mob with the dead-pose model but the living facehugger's texture file.
 * Both models must therefore share one UV layout. The shadow radius is 0.5 and the model is drawn
 * at native size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelDead_Facehugger;
import net.mcreator.geckokingsavpmod.entity.DeadFacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadFacehuggerRenderer extends MobRenderer<DeadFacehuggerEntity, ModelDead_Facehugger<DeadFacehuggerEntity>> {
	/**
	 * FacehuggerRenderer uses this same path, so editing that image changes both mobs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/facehugger.png");

	public DeadFacehuggerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDead_Facehugger<>(context.bakeLayer(ModelDead_Facehugger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadFacehuggerEntity entity) {
		// One shared instance is returned for every entity.
		return entityTexture;
	}
}
