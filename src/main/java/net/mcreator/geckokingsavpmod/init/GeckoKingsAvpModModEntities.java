package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.entity.HatchedOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.HatchedRedOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.HatchedRoyalOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.HatchedRoyalRedOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.OvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.PredalienEntity;
import net.mcreator.geckokingsavpmod.entity.RedOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.RedPredalienEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenoSpitterAcidEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphBoilerEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphBursterEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphCarrierEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphCrusherEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphDroneEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphPraetorianEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphProwlerEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphQueenEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphQueenWithOvipositorEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphRavagerEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphRavenEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphRunnerEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphSpitterEntity;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphWarriorEntity;
import net.mcreator.geckokingsavpmod.entity.RoyalOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.RoyalRedOvomorphEntity;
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
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphWarriorEntity>> HELLISH_XENOMORPH_WARRIOR = register("hellish_xenomorph_warrior", EntityType.Builder.of(RedXenomorphWarriorEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphDroneEntity>> HELLISH_XENOMORPH_DRONE = register("hellish_xenomorph_drone", EntityType.Builder.of(RedXenomorphDroneEntity::new, MobCategory.MONSTER).sized(0.7f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphRunnerEntity>> HELLISH_XENOMORPH_RUNNER = register("hellish_xenomorph_runner", EntityType.Builder.of(RedXenomorphRunnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphProwlerEntity>> HELLISH_XENOMORPH_PROWLER = register("hellish_xenomorph_prowler", EntityType.Builder.of(RedXenomorphProwlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphPraetorianEntity>> HELLISH_XENOMORPH_PRAETORIAN = register("hellish_xenomorph_praetorian", EntityType.Builder.of(RedXenomorphPraetorianEntity::new, MobCategory.MONSTER).sized(1f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphRavenEntity>> HELLISH_XENOMORPH_RAVEN = register("hellish_xenomorph_raven", EntityType.Builder.of(RedXenomorphRavenEntity::new, MobCategory.MONSTER).sized(1.4f, 3.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphSpitterEntity>> HELLISH_XENOMORPH_SPITTER = register("hellish_xenomorph_spitter", EntityType.Builder.of(RedXenomorphSpitterEntity::new, MobCategory.MONSTER).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphBursterEntity>> HELLISH_XENOMORPH_BURSTER = register("hellish_xenomorph_burster", EntityType.Builder.of(RedXenomorphBursterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphCarrierEntity>> HELLISH_XENOMORPH_CARRIER = register("hellish_xenomorph_carrier", EntityType.Builder.of(RedXenomorphCarrierEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphBoilerEntity>> HELLISH_XENOMORPH_BOILER = register("hellish_xenomorph_boiler", EntityType.Builder.of(RedXenomorphBoilerEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphCrusherEntity>> HELLISH_XENOMORPH_CRUSHER = register("hellish_xenomorph_crusher", EntityType.Builder.of(RedXenomorphCrusherEntity::new, MobCategory.MONSTER).sized(1.2f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphRavagerEntity>> HELLISH_XENOMORPH_RAVAGER = register("hellish_xenomorph_ravager", EntityType.Builder.of(RedXenomorphRavagerEntity::new, MobCategory.MONSTER).sized(1.5f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphQueenEntity>> HELLISH_XENOMORPH_QUEEN = register("hellish_xenomorph_queen", EntityType.Builder.of(RedXenomorphQueenEntity::new, MobCategory.MONSTER).sized(2f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenomorphQueenWithOvipositorEntity>> HELLISH_XENOMORPH_QUEEN_WITH_OVIPOSITOR = register("hellish_xenomorph_queen_with_ovipositor", EntityType.Builder.of(RedXenomorphQueenWithOvipositorEntity::new, MobCategory.MONSTER).sized(2f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedPredalienEntity>> HELLISH_PREDALIEN = register("hellish_predalien", EntityType.Builder.of(RedPredalienEntity::new, MobCategory.MONSTER).sized(1f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedXenoSpitterAcidEntity>> HELLISH_XENO_SPITTER_ACID = register("hellish_xeno_spitter_acid", EntityType.Builder.of(RedXenoSpitterAcidEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedOvomorphEntity>> HELLISH_OVOMORPH = register("hellish_ovomorph", EntityType.Builder.of(RedOvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalRedOvomorphEntity>> HELLISH_ROYAL_OVOMORPH = register("hellish_royal_ovomorph", EntityType.Builder.of(RoyalRedOvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatchedRedOvomorphEntity>> HATCHED_HELLISH_OVOMORPH = register("hatched_hellish_ovomorph", EntityType.Builder.of(HatchedRedOvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatchedRoyalRedOvomorphEntity>> HATCHED_HELLISH_ROYAL_OVOMORPH = register("hatched_hellish_royal_ovomorph", EntityType.Builder.of(HatchedRoyalRedOvomorphEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));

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
		RedXenomorphWarriorEntity.init(event);
		RedXenomorphDroneEntity.init(event);
		RedXenomorphRunnerEntity.init(event);
		RedXenomorphProwlerEntity.init(event);
		RedXenomorphPraetorianEntity.init(event);
		RedXenomorphRavenEntity.init(event);
		RedXenomorphSpitterEntity.init(event);
		RedXenomorphBursterEntity.init(event);
		RedXenomorphCarrierEntity.init(event);
		RedXenomorphBoilerEntity.init(event);
		RedXenomorphCrusherEntity.init(event);
		RedXenomorphRavagerEntity.init(event);
		RedXenomorphQueenEntity.init(event);
		RedXenomorphQueenWithOvipositorEntity.init(event);
		RedPredalienEntity.init(event);
		RedOvomorphEntity.init(event);
		RoyalRedOvomorphEntity.init(event);
		HatchedRedOvomorphEntity.init(event);
		HatchedRoyalRedOvomorphEntity.init(event);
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
		event.put(HELLISH_XENOMORPH_WARRIOR.get(), RedXenomorphWarriorEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_DRONE.get(), RedXenomorphDroneEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_RUNNER.get(), RedXenomorphRunnerEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_PROWLER.get(), RedXenomorphProwlerEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_PRAETORIAN.get(), RedXenomorphPraetorianEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_RAVEN.get(), RedXenomorphRavenEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_SPITTER.get(), RedXenomorphSpitterEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_BURSTER.get(), RedXenomorphBursterEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_CARRIER.get(), RedXenomorphCarrierEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_BOILER.get(), RedXenomorphBoilerEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_CRUSHER.get(), RedXenomorphCrusherEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_RAVAGER.get(), RedXenomorphRavagerEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_QUEEN.get(), RedXenomorphQueenEntity.createAttributes().build());
		event.put(HELLISH_XENOMORPH_QUEEN_WITH_OVIPOSITOR.get(), RedXenomorphQueenWithOvipositorEntity.createAttributes().build());
		event.put(HELLISH_PREDALIEN.get(), RedPredalienEntity.createAttributes().build());
		event.put(HELLISH_OVOMORPH.get(), RedOvomorphEntity.createAttributes().build());
		event.put(HELLISH_ROYAL_OVOMORPH.get(), RoyalRedOvomorphEntity.createAttributes().build());
		event.put(HATCHED_HELLISH_OVOMORPH.get(), HatchedRedOvomorphEntity.createAttributes().build());
		event.put(HATCHED_HELLISH_ROYAL_OVOMORPH.get(), HatchedRoyalRedOvomorphEntity.createAttributes().build());
	}
}
