/*
 * Draws the red dead facehugger mob. It uses the same dead-pose model and 0.5 shadow as the plain
 * dead facehugger, and only the texture file differs.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelDead_Facehugger;
import net.mcreator.geckokingsavpmod.entity.DeadRedFacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadRedFacehuggerRenderer extends MobRenderer<DeadRedFacehuggerEntity, ModelDead_Facehugger<DeadRedFacehuggerEntity>> {
	/**
	 * The red texture must follow ModelDead_Facehugger's UV layout, since that model's geometry is
	 * reused here unchanged.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redfacehugger.png");

	public DeadRedFacehuggerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDead_Facehugger<>(context.bakeLayer(ModelDead_Facehugger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadRedFacehuggerEntity entity) {
		// The same instance is returned for every entity.
		return entityTexture;
	}
}
