/*
 * Renders the warrior entity on the client with the drone model class and its layer, its own
 * texture, and a small uniform enlargement. Changes to that drone model also change how this
 * entity looks.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsavpmod.entity.XenomorphWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphWarriorRenderer

		extends MobRenderer<XenomorphWarriorEntity, ModelXenomorph_Drone<XenomorphWarriorEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenowarrior.png");

	public XenomorphWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Drone<XenomorphWarriorEntity>(context.bakeLayer(ModelXenomorph_Drone.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(XenomorphWarriorEntity entity, PoseStack poseStack, float f) {
		// A 16-pixel part draws 17.2 pixels tall (16 × 1.075). The hitbox is not affected by this
		// value.
		float scale = 1.075f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphWarriorEntity entity) {
		return entityTexture;
	}

}
