/*
 * Draws the dead royal facehugger mob from the dead royal model and the royal facehugger texture,
 * enlarged to 125 percent. It shares its model, shadow and scale with the red variant, and only
 * the texture differs.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelDead_Royal_Facehugger;
import net.mcreator.geckokingsavpmod.entity.DeadRoyalFacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadRoyalFacehuggerRenderer extends MobRenderer<DeadRoyalFacehuggerEntity, ModelDead_Royal_Facehugger<DeadRoyalFacehuggerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/royalfacehugger.png");

	public DeadRoyalFacehuggerRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks. The model comes from the layer registered under
		// ModelDead_Royal_Facehugger.LAYER_LOCATION.
		super(context, new ModelDead_Royal_Facehugger<>(context.bakeLayer(ModelDead_Royal_Facehugger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(DeadRoyalFacehuggerEntity entity, PoseStack poseStack, float f) {
		// Each axis gets 1.25, so a part 8 pixels wide is drawn 10 pixels wide.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadRoyalFacehuggerEntity entity) {
		return entityTexture;
	}
}
