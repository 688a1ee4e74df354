/*
 * Draws PathogenVillagerEntity through the standard mob renderer with a baked
 * ModelPathogen_Villager and one fixed texture, leaving scale and animation to the mob renderer
 * and model.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Villager;
import net.mcreator.geckokingsavpmod.entity.PathogenVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenVillagerRenderer extends MobRenderer<PathogenVillagerEntity, ModelPathogen_Villager<PathogenVillagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenvillager.png");

	public PathogenVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks; the model is baked from its layer key once per
		// renderer.
		super(context, new ModelPathogen_Villager<>(context.bakeLayer(ModelPathogen_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenVillagerEntity entity) {
		return entityTexture;
	}
}
