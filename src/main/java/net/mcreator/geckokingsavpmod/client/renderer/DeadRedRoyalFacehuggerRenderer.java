/*
 * Draws the red dead royal facehugger mob with the dead royal model and the red royal texture,
 * enlarged by a quarter on every axis. Apart from the texture, it matches
 * DeadRoyalFacehuggerRenderer: same model, 0.6 shadow radius and scale.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelDead_Royal_Facehugger;
import net.mcreator.geckokingsavpmod.entity.DeadRedRoyalFacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadRedRoyalFacehuggerRenderer extends MobRenderer<DeadRedRoyalFacehuggerEntity, ModelDead_Royal_Facehugger<DeadRedRoyalFacehuggerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redroyalfacehugger.png");

	public DeadRedRoyalFacehuggerRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks, larger than the 0.5 used for the non-royal dead
		// facehuggers.
		super(context, new ModelDead_Royal_Facehugger<>(context.bakeLayer(ModelDead_Royal_Facehugger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(DeadRedRoyalFacehuggerEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.25 makes a body 16 pixels long draw 20 pixels long. The scale touches only
		// the pose stack, not the shadow radius set above.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadRedRoyalFacehuggerEntity entity) {
		return entityTexture;
	}
}
