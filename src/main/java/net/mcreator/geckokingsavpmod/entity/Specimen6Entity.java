/*
 * Defines a hostile mob that melee-attacks a long list of vanilla and mod creatures, ignores any
 * hit whose direct source is an arrow, and looks up its idle, hurt and death sounds by id. The
 * packet constructor only forwards to the type constructor, using the type held by the SPECIMEN_6
 * registry object. It pairs with the Forge spawn packet from m_5654_, so the client can build the
 * same entity. m_8099_ fills two goal selectors: f_21345_ with movement and attack goals, and
 * f_21346_ with retaliation and class-based targeting. createAttributes returns the base stats as
 * an unbuilt builder.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own; each override returns a constant, looks up a sound, or passes to
 * super after one check.
 */
public class Specimen6Entity extends Monster {

	/**
	 * The packet argument is never read; the type comes from
	 * GeckoKingsAvpModModEntities.SPECIMEN_6, so this form depends on that registry entry being
	 * present.
	 */
	public Specimen6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckoKingsAvpModModEntities.SPECIMEN_6.get(), world);
	}

	/**
	 * Both constructors end here; after super, the calls adjust inherited state, including setting
	 * f_21364_ to 50.
	 */
	public Specimen6Entity(EntityType<Specimen6Entity> type, Level world) {
		super(type, world);
		m_274367_(1.5F);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 and false for the last argument; the anonymous subclass replaces only
		// the reach calculation.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; for
				// example, 1.4 and 0.6 give 1.4 * 1.4 + 0.6 = 2.56. Only the attacker's value is
				// squared.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Goals 4 to 29 each watch one class, with both boolean flags false; Animal and
		// AbstractGolem are base classes, so any of their subclasses also qualifies.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PathogenBlightEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PathogenBruteEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PathogenHuskEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PathogenPopperEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, PathogenQueenEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PathogenStalkerEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, PathogenXenomorphEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		// Player sits at 22, so when target goals compete, those for classes at 4 to 21 rank ahead
		// of it.
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, YautjaEntity.class, false, false));
		this.f_21345_.m_25352_(30, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(31, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Fixed MobType constant, the same one TheAbominationEntity returns.
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance passed in; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Nothing is cached, so every call repeats the registry lookup by id; the hurt and death
		// sounds below work the same way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:xenoidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:xenohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:xenodeath"));
	}

	/**
	 * Tests the direct source (m_7640_), not m_7639_, so an arrow is refused whoever fired it.
	 * Returning false skips super, so none of the inherited damage handling runs for that hit,
	 * while every other source passes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// immune to arrows
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven attributes with fixed values (0.25,
		// 136, 4.5, 10, 16, 1.8, 1.8); the builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 136);
		builder = builder.m_22268_(Attributes.f_22284_, 4.5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.8);
		return builder;
	}

}
