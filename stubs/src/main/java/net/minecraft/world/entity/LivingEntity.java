// Stand-in for the host (Minecraft 1.21.1), not the real class: health, attributes, effects and the
// last attacker of a living thing. Armour does not reduce damage; at no health it is removed.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public float yBodyRot;
	public float yHeadRot;
	public float zza;
	public float yya;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeSupplier = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		if (!attributeSupplier.hasAttribute(attribute))
			return null;
		return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attributeSupplier.getBaseValue(attribute)));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/**
	 * Every hit lands here, where the game ignores a hit no stronger than the last one while the
	 * entity is still invulnerable after being hurt, and lets it die through its death routine.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		setHealth(health - amount);
		if (health <= 0)
			discard();
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(LivingEntity attacker) {
		lastHurtByMob = attacker;
		lastHurtByMobTimestamp = tickCount;
	}

	/**
	 * The game can refuse an effect the entity can't be affected by and merges a new one into an
	 * existing one of the same kind; here it always replaces it and reports true.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public boolean isInvisible() {
		return hasEffect(MobEffects.INVISIBILITY);
	}

	/**
	 * Ignored here; the game stores it as the entity's speed.
	 */
	public void setSpeed(float speed) {
	}

	public void setZza(float zza) {
		this.zza = zza;
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	public boolean canDrownInFluidType(FluidType type) {
		return true;
	}

	/**
	 * Both sounds are null here; the game plays its generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	/** Effects run down; an attacker is forgotten 100 ticks after its last hit. */
	@Override
	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (lastHurtByMob != null && (!lastHurtByMob.isAlive() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {
	}
}
