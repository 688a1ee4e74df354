/*
 * Draws the juvenile xenomorph mob on the client with a ModelJuvenile_Xenomorph baked from that
 * model's LAYER_LOCATION. MobRenderer is given a 0.3 shadow radius, and every entity gets one
 * fixed texture.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelJuvenile_Xenomorph;
import net.mcreator.geckokingsavpmod.entity.JuvenileXenomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuvenileXenomorphRenderer extends MobRenderer<JuvenileXenomorphEntity, ModelJuvenile_Xenomorph<JuvenileXenomorphEntity>> {
	public JuvenileXenomorphRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, at renderer construction; the 0.3 shadow radius matches the
		// juvenile predalien renderer.
		super(context, new ModelJuvenile_Xenomorph(context.bakeLayer(ModelJuvenile_Xenomorph.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(JuvenileXenomorphEntity entity) {
		// The same path is returned for every entity because the argument is ignored.
		return ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/juvenilexeno.png");
	}
}
