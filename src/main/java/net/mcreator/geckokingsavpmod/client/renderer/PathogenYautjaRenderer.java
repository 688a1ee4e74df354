/*
 * Draws the yautja variant at 1.025 scale with a single texture and a 0.5 shadow radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Yautja;
import net.mcreator.geckokingsavpmod.entity.PathogenYautjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenYautjaRenderer extends MobRenderer<PathogenYautjaEntity, ModelPathogen_Yautja<PathogenYautjaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenyautja.png");

	public PathogenYautjaRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer once per renderer and reused for every entity of
		// this type.
		super(context, new ModelPathogen_Yautja<PathogenYautjaEntity>(context.bakeLayer(ModelPathogen_Yautja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PathogenYautjaEntity entity, PoseStack poseStack, float f) {
		// A slight enlargement: a 40-unit part renders 41 units long, while the 0.5 shadow radius
		// stays unchanged.
		poseStack.scale(1.025f, 1.025f, 1.025f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenYautjaEntity entity) {
		return this.entityTexture;
	}
}
