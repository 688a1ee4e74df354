/*
 * Strips the corrosion effect every tick from any living entity wearing at least one piece of the
 * listed armor: four chitin variants in each of the head, chest, legs and feet slots, plus one
 * Yautja piece per slot. The event handler hands each ticking entity to a private worker. A public
 * overload without an event lets other procedures run the same check directly. Nothing is stored
 * between calls, so the result is worked out again from the entity's equipment on every tick.
 */
package net.mcreator.geckokingsavpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModItems;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registers the static subscriber methods with the event bus, so onEntityTick is called without
 * manual registration.
 */
@EventBusSubscriber
public class XenoArmorImmunityProcedure {
	/**
	 * The Pre variant runs before the entity does its own work for the tick, so corrosion removed
	 * here is gone before that tick's effect processing.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event at hand; the worker never reads the event, so passing
	 * null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity has no equipment to check, so it is ignored.
		if (entity == null)
			return;
		// The armor checks are joined with OR, so a single matching piece in its slot is enough;
		// for example, a corroded mob wearing only Yautja boots loses the effect. A non-living
		// entity reads as an empty stack in every slot and never matches. The final hasEffect test
		// means removeEffect is only reached when corrosion is actually present.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.XENOMORPH_CHITIN_HELMET.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.XENOMORPH_CHITIN_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.XENOMORPH_CHITIN_LEGGINGS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.XENOMORPH_CHITIN_BOOTS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.YAUTJA_HELMET.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.YAUTJA_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.YAUTJA_LEGGINGS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GeckoKingsAvpModModItems.YAUTJA_BOOTS.get())
				&& entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(GeckoKingsAvpModModMobEffects.CORROSION)) {
			// The condition above already proved the entity is living; this only binds it to the
			// LivingEntity type for the call.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GeckoKingsAvpModModMobEffects.CORROSION);
		}
	}
}
