/*
 * Supplies the client with the mod's entity and armour model geometry. When the layer-definition
 * event fires, each model class's LAYER_LOCATION is bound to its createBodyLayer factory, so that
 * later bakeLayer calls with that location can build the model parts. A location left out of that
 * list cannot be baked. The item-extension handler then depends on one of those bindings, the
 * royal chitin helmet layer, to build the helmet model whenever either helmet item is drawn on an
 * entity. Both handlers run only on the physical client.
 */
package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.client.model.ModelBerserker_Yautja;
import net.mcreator.geckokingsavpmod.client.model.ModelBloodburster;
import net.mcreator.geckokingsavpmod.client.model.ModelChestburster;
import net.mcreator.geckokingsavpmod.client.model.ModelDead_Facehugger;
import net.mcreator.geckokingsavpmod.client.model.ModelDead_Royal_Facehugger;
import net.mcreator.geckokingsavpmod.client.model.ModelFacehugger;
import net.mcreator.geckokingsavpmod.client.model.ModelHatched_Ovomorph;
import net.mcreator.geckokingsavpmod.client.model.ModelMisc_Entity;
import net.mcreator.geckokingsavpmod.client.model.ModelNeomorph;
import net.mcreator.geckokingsavpmod.client.model.ModelNeomorphic_Egg_Sacs;
import net.mcreator.geckokingsavpmod.client.model.ModelOvomorph;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Blight;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Brute;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Husk;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Piglin;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Popper;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Queen;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Stalker;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Villager;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Xenomorph;
import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Yautja;
import net.mcreator.geckokingsavpmod.client.model.ModelPredalien;
import net.mcreator.geckokingsavpmod.client.model.ModelPredalien_Chestburster;
import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Chestburster;
import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Facehugger;
import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Xenomorph_Chitin_Helmet;
import net.mcreator.geckokingsavpmod.client.model.ModelRunner_Chestburster;
import net.mcreator.geckokingsavpmod.client.model.ModelSpitter_Chestburster;
import net.mcreator.geckokingsavpmod.client.model.ModelSwimmer_Chestburster;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Acid_Spit;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Boiler;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Carrier;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Crusher;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Praetorian;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Queen;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Queen_with_Ovipositor;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Ravager;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Raven;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Spitter;
import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Swimmer;
import net.mcreator.geckokingsavpmod.client.model.ModelYautja;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes it imports are absent. Bus.MOD is needed because both events are mod-lifecycle events
 * rather than game events.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GeckoKingsAvpModModModels {
	/**
	 * Registers 43 layer definitions, one per model class. Each call passes a method reference
	 * rather than a built definition, so the geometry is only produced when the layers are loaded.
	 * A new model class needs its own line here using the same two members, or baking its layer
	 * will fail.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPredalien_Chestburster.LAYER_LOCATION, ModelPredalien_Chestburster::createBodyLayer);
		event.registerLayerDefinition(ModelRoyal_Chestburster.LAYER_LOCATION, ModelRoyal_Chestburster::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Piglin.LAYER_LOCATION, ModelPathogen_Piglin::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Queen.LAYER_LOCATION, ModelPathogen_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelOvomorph.LAYER_LOCATION, ModelOvomorph::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Blight.LAYER_LOCATION, ModelPathogen_Blight::createBodyLayer);
		event.registerLayerDefinition(ModelBerserker_Yautja.LAYER_LOCATION, ModelBerserker_Yautja::createBodyLayer);
		event.registerLayerDefinition(ModelChestburster.LAYER_LOCATION, ModelChestburster::createBodyLayer);
		// The helmet extension below bakes this layer on each call, so dropping this line breaks
		// helmet rendering rather than any entity.
		event.registerLayerDefinition(ModelRoyal_Xenomorph_Chitin_Helmet.LAYER_LOCATION, ModelRoyal_Xenomorph_Chitin_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelHatched_Ovomorph.LAYER_LOCATION, ModelHatched_Ovomorph::createBodyLayer);
		event.registerLayerDefinition(ModelFacehugger.LAYER_LOCATION, ModelFacehugger::createBodyLayer);
		event.registerLayerDefinition(ModelRunner_Chestburster.LAYER_LOCATION, ModelRunner_Chestburster::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Boiler.LAYER_LOCATION, ModelXenomorph_Boiler::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Runner.LAYER_LOCATION, ModelXenomorph_Runner::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Queen.LAYER_LOCATION, ModelXenomorph_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Raven.LAYER_LOCATION, ModelXenomorph_Raven::createBodyLayer);
		event.registerLayerDefinition(ModelBloodburster.LAYER_LOCATION, ModelBloodburster::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Queen_with_Ovipositor.LAYER_LOCATION, ModelXenomorph_Queen_with_Ovipositor::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Praetorian.LAYER_LOCATION, ModelXenomorph_Praetorian::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Ravager.LAYER_LOCATION, ModelXenomorph_Ravager::createBodyLayer);
		event.registerLayerDefinition(ModelDead_Facehugger.LAYER_LOCATION, ModelDead_Facehugger::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Spitter.LAYER_LOCATION, ModelXenomorph_Spitter::createBodyLayer);
		event.registerLayerDefinition(ModelPredalien.LAYER_LOCATION, ModelPredalien::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Drone.LAYER_LOCATION, ModelXenomorph_Drone::createBodyLayer);
		event.registerLayerDefinition(ModelYautja.LAYER_LOCATION, ModelYautja::createBodyLayer);
		event.registerLayerDefinition(ModelSpitter_Chestburster.LAYER_LOCATION, ModelSpitter_Chestburster::createBodyLayer);
		event.registerLayerDefinition(ModelNeomorphic_Egg_Sacs.LAYER_LOCATION, ModelNeomorphic_Egg_Sacs::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Villager.LAYER_LOCATION, ModelPathogen_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Husk.LAYER_LOCATION, ModelPathogen_Husk::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Popper.LAYER_LOCATION, ModelPathogen_Popper::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Stalker.LAYER_LOCATION, ModelPathogen_Stalker::createBodyLayer);
		event.registerLayerDefinition(ModelMisc_Entity.LAYER_LOCATION, ModelMisc_Entity::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Acid_Spit.LAYER_LOCATION, ModelXenomorph_Acid_Spit::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Carrier.LAYER_LOCATION, ModelXenomorph_Carrier::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Swimmer.LAYER_LOCATION, ModelXenomorph_Swimmer::createBodyLayer);
		event.registerLayerDefinition(ModelDead_Royal_Facehugger.LAYER_LOCATION, ModelDead_Royal_Facehugger::createBodyLayer);
		event.registerLayerDefinition(ModelRoyal_Facehugger.LAYER_LOCATION, ModelRoyal_Facehugger::createBodyLayer);
		event.registerLayerDefinition(ModelNeomorph.LAYER_LOCATION, ModelNeomorph::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Yautja.LAYER_LOCATION, ModelPathogen_Yautja::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Crusher.LAYER_LOCATION, ModelXenomorph_Crusher::createBodyLayer);
		event.registerLayerDefinition(ModelSwimmer_Chestburster.LAYER_LOCATION, ModelSwimmer_Chestburster::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Xenomorph.LAYER_LOCATION, ModelPathogen_Xenomorph::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Brute.LAYER_LOCATION, ModelPathogen_Brute::createBodyLayer);
	}

	/**
	 * The royal chitin helmets, plain and hellish, are drawn with the royal helmet model instead of
	 * the default armour model.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// A single anonymous extension object serves both helmet items passed as the trailing
		// arguments, and any item added to that list gets the same model. The get() calls resolve
		// the item holders at this point, so the item registry must already be filled when this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			// All four parameters are ignored, so the same helmet model type is returned whatever
			// the wearer, stack, slot or vanilla model passed in as original. Returning Model
			// rather than HumanoidModel lets a model that is not humanoid be used.
			@Override
			public Model getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Each call builds a new model from freshly baked parts, so no model object is
				// shared between wearers. The cost is one bake per call. Minecraft.getInstance()
				// is client-only, and the Dist.CLIENT restriction on this class means it is only
				// reached on the client.
				return new ModelRoyal_Xenomorph_Chitin_Helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRoyal_Xenomorph_Chitin_Helmet.LAYER_LOCATION));
			}
		}, GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_HELMET.get(), GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET.get());
	}
}
