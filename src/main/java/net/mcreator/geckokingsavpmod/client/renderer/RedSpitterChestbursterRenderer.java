/*
 * Draws the red spitter chestburster with the spitter chestburster model and a fixed texture,
 * shrunk to 0.975 of model size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelSpitter_Chestburster;
import net.mcreator.geckokingsavpmod.entity.RedSpitterChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSpitterChestbursterRenderer extends MobRenderer<RedSpitterChestbursterEntity, ModelSpitter_Chestburster<RedSpitterChestbursterEntity>> {
    /**
     * One texture serves every entity; parse takes the namespace from before the colon and the
     * path from after it.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redspitterchestburster.png");

    public RedSpitterChestbursterRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.3, half the 0.6 used by the larger red mobs drawn with 0.6
        // shadows.
        super(context, new ModelSpitter_Chestburster<RedSpitterChestbursterEntity>(context.bakeLayer(ModelSpitter_Chestburster.LAYER_LOCATION)), 0.3f);
    }

    @Override
    protected void scale(RedSpitterChestbursterEntity entity, PoseStack poseStack, float pPartialTickTime) {
        // At 0.975, a 40-pixel part draws 39 pixels long.
        poseStack.scale(0.975f, 0.975f, 0.975f);
    }

    @Override
	public ResourceLocation getTextureLocation(RedSpitterChestbursterEntity entity) {
        return entityTexture;
    }
}
