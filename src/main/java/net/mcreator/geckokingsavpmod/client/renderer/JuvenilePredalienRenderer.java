/*
 * Draws the juvenile predalien mob on the client with a ModelJuvenile_Predalien baked from that
 * model's LAYER_LOCATION. MobRenderer is given a 0.3 shadow radius, and every entity gets the same
 * single texture.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelJuvenile_Predalien;
import net.mcreator.geckokingsavpmod.entity.JuvenilePredalienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuvenilePredalienRenderer extends MobRenderer<JuvenilePredalienEntity, ModelJuvenile_Predalien<JuvenilePredalienEntity>> {
	public JuvenilePredalienRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context once, when the renderer is built, so one model
		// instance serves every juvenile predalien this renderer draws.
		super(context, new ModelJuvenile_Predalien(context.bakeLayer(ModelJuvenile_Predalien.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(JuvenilePredalienEntity entity) {
		// The entity argument is never read, so the texture cannot change with the entity's state
		// or health.
		return ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/juvenilepredalien.png");
	}
}
