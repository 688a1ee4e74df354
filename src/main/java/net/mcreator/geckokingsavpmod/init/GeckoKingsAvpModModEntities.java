package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.entity.HatchedOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.HatchedRoyalOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.OvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.PredalienEntity;
import net.mcreator.geckokingsavpmod.entity.RoyalOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.XenoSpitterAcidEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphBoilerEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphBursterEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphCarrierEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphCrusherEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphDroneEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphPraetorianEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphProwlerEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphQueenEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphQueenWithOvipositorEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphRavagerEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphRavenEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphRunnerEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphSpitterEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphSwimmerEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphWarriorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod; the id of each is its field name in lower case. Sizes are width and
 * height in blocks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeckoKingsAvpModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gecko_kings_avp_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphWarriorEntity>> XENOMORPH_WARRIOR = register("xenomorph_warrior", EntityType.Builder.of(XenomorphWarriorEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphDroneEntity>> XENOMORPH_DRONE = register("xenomorph_drone", EntityType.Builder.of(XenomorphDroneEntity::new, MobCategory.MONSTER).sized(0.7f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphRunnerEntity>> XENOMORPH_RUNNER = register("xenomorph_runner", EntityType.Builder.of(XenomorphRunnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphProwlerEntity>> XENOMORPH_PROWLER = register("xenomorph_prowler", EntityType.Builder.of(XenomorphProwlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphPraetorianEntity>> XENOMORPH_PRAETORIAN = register("xenomorph_praetorian", EntityType.Builder.of(XenomorphPraetorianEntity::new, MobCategory.MONSTER).sized(1f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphRavenEntity>> XENOMORPH_RAVEN = register("xenomorph_raven", EntityType.Builder.of(XenomorphRavenEntity::new, MobCategory.MONSTER).sized(1.4f, 3.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphSpitterEntity>> XENOMORPH_SPITTER = register("xenomorph_spitter", EntityType.Builder.of(XenomorphSpitterEntity::new, MobCategory.MONSTER).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphSwimmerEntity>> XENOMORPH_SWIMMER = register("xenomorph_swimmer", EntityType.Builder.of(XenomorphSwimmerEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphCarrierEntity>> XENOMORPH_CARRIER = register("xenomorph_carrier", EntityType.Builder.of(XenomorphCarrierEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphBoilerEntity>> XENOMORPH_BOILER = register("xenomorph_boiler", EntityType.Builder.of(XenomorphBoilerEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphBursterEntity>> XENOMORPH_BURSTER = register("xenomorph_burster", EntityType.Builder.of(XenomorphBursterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphCrusherEntity>> XENOMORPH_CRUSHER = register("xenomorph_crusher", EntityType.Builder.of(XenomorphCrusherEntity::new, MobCategory.MONSTER).sized(1.2f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphRavagerEntity>> XENOMORPH_RAVAGER = register("xenomorph_ravager", EntityType.Builder.of(XenomorphRavagerEntity::new, MobCategory.MONSTER).sized(1.5f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PredalienEntity>> PREDALIEN = register("predalien", EntityType.Builder.of(PredalienEntity::new, MobCategory.MONSTER).sized(1f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphQueenEntity>> XENOMORPH_QUEEN = register("xenomorph_queen", EntityType.Builder.of(XenomorphQueenEntity::new, MobCategory.MONSTER).sized(2f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenomorphQueenWithOvipositorEntity>> XENOMORPH_QUEEN_WITH_OVIPOSITOR = register("xenomorph_queen_with_ovipositor", EntityType.Builder.of(XenomorphQueenWithOvipositorEntity::new, MobCategory.MONSTER).sized(2f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenoSpitterAcidEntity>> XENO_SPITTER_ACID = register("xeno_spitter_acid", EntityType.Builder.of(XenoSpitterAcidEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvomorphEntity>> OVOMORPH = register("ovomorph", EntityType.Builder.of(OvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalOvomorphEntity>> ROYAL_OVOMORPH = register("royal_ovomorph", EntityType.Builder.of(RoyalOvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatchedOvomorphEntity>> HATCHED_OVOMORPH = register("hatched_ovomorph", EntityType.Builder.of(HatchedOvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatchedRoyalOvomorphEntity>> HATCHED_ROYAL_OVOMORPH = register("hatched_royal_ovomorph", EntityType.Builder.of(HatchedRoyalOvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		XenomorphWarriorEntity.init(event);
		XenomorphDroneEntity.init(event);
		XenomorphRunnerEntity.init(event);
		XenomorphProwlerEntity.init(event);
		XenomorphPraetorianEntity.init(event);
		XenomorphRavenEntity.init(event);
		XenomorphSpitterEntity.init(event);
		XenomorphSwimmerEntity.init(event);
		XenomorphCarrierEntity.init(event);
		XenomorphBoilerEntity.init(event);
		XenomorphBursterEntity.init(event);
		XenomorphCrusherEntity.init(event);
		XenomorphRavagerEntity.init(event);
		PredalienEntity.init(event);
		XenomorphQueenEntity.init(event);
		XenomorphQueenWithOvipositorEntity.init(event);
		OvomorphEntity.init(event);
		RoyalOvomorphEntity.init(event);
		HatchedOvomorphEntity.init(event);
		HatchedRoyalOvomorphEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(XENOMORPH_WARRIOR.get(), XenomorphWarriorEntity.createAttributes().build());
		event.put(XENOMORPH_DRONE.get(), XenomorphDroneEntity.createAttributes().build());
		event.put(XENOMORPH_RUNNER.get(), XenomorphRunnerEntity.createAttributes().build());
		event.put(XENOMORPH_PROWLER.get(), XenomorphProwlerEntity.createAttributes().build());
		event.put(XENOMORPH_PRAETORIAN.get(), XenomorphPraetorianEntity.createAttributes().build());
		event.put(XENOMORPH_RAVEN.get(), XenomorphRavenEntity.createAttributes().build());
		event.put(XENOMORPH_SPITTER.get(), XenomorphSpitterEntity.createAttributes().build());
		event.put(XENOMORPH_SWIMMER.get(), XenomorphSwimmerEntity.createAttributes().build());
		event.put(XENOMORPH_CARRIER.get(), XenomorphCarrierEntity.createAttributes().build());
		event.put(XENOMORPH_BOILER.get(), XenomorphBoilerEntity.createAttributes().build());
		event.put(XENOMORPH_BURSTER.get(), XenomorphBursterEntity.createAttributes().build());
		event.put(XENOMORPH_CRUSHER.get(), XenomorphCrusherEntity.createAttributes().build());
		event.put(XENOMORPH_RAVAGER.get(), XenomorphRavagerEntity.createAttributes().build());
		event.put(PREDALIEN.get(), PredalienEntity.createAttributes().build());
		event.put(XENOMORPH_QUEEN.get(), XenomorphQueenEntity.createAttributes().build());
		event.put(XENOMORPH_QUEEN_WITH_OVIPOSITOR.get(), XenomorphQueenWithOvipositorEntity.createAttributes().build());
		event.put(OVOMORPH.get(), OvomorphEntity.createAttributes().build());
		event.put(ROYAL_OVOMORPH.get(), RoyalOvomorphEntity.createAttributes().build());
		event.put(HATCHED_OVOMORPH.get(), HatchedOvomorphEntity.createAttributes().build());
		event.put(HATCHED_ROYAL_OVOMORPH.get(), HatchedRoyalOvomorphEntity.createAttributes().build());
	}
}
