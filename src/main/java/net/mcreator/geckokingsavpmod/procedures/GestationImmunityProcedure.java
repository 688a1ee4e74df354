/*
 * Strips gestation effects from entities that may not carry them. The class is subscribed to the
 * NeoForge entity tick event in its pre phase, so each ticking entity is checked once per tick
 * before its own update. Callers without an event use the public one-argument overload, and both
 * routes end in the same private check, which reads only the entity.
 */
package net.mcreator.geckokingsavpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class GestationImmunityProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Forwards the ticking entity; the event itself is passed along but never read.
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, which is fine because the private overload ignores it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is simply skipped rather than treated as an error.
		if (entity == null)
			return;
		// Only entities in these tags, or golems, are immune. Any of the four gestation effects
		// triggers the removal of all four.
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:xenomorphs")))
				|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:red_xenomorphs")))
				|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:pathogens")))
				|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:undead")))
				|| entity instanceof AbstractGolem)
				&& (entity instanceof LivingEntity _livEnt5
						&& (_livEnt5.hasEffect(GeckoKingsAvpModModMobEffects.GESTATION) || _livEnt5.hasEffect(GeckoKingsAvpModModMobEffects.HELLISH_GESTATION)
								|| _livEnt5.hasEffect(GeckoKingsAvpModModMobEffects.ROYAL_GESTATION) || _livEnt5.hasEffect(GeckoKingsAvpModModMobEffects.HELLISH_ROYAL_GESTATION)))) {
			// The hasEffect test above already proved the entity is living, so these repeated
			// checks always pass; removing an effect the entity lacks changes nothing, so all four
			// calls can run.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GeckoKingsAvpModModMobEffects.GESTATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GeckoKingsAvpModModMobEffects.HELLISH_GESTATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GeckoKingsAvpModModMobEffects.ROYAL_GESTATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GeckoKingsAvpModModMobEffects.HELLISH_ROYAL_GESTATION);
		}
	}
}
