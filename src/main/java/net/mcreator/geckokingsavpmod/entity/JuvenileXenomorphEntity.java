/*
 * Defines a hostile juvenile xenomorph with the same AI, sounds and attribute values as the
 * juvenile predalien; only the registered entity type differs. After the superclass goals it adds
 * a leap, a melee attack with its own reach formula, retaliation, flight from 23 entity classes,
 * looking around and floating. Sounds are fetched from the Forge sound registry by id on each
 * request.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JuvenileXenomorphEntity extends Monster {
	public JuvenileXenomorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity arrives by packet: the packet is not read, and the type is taken
		// from JUVENILE_XENOMORPH with an unchecked cast. That type must be registered before this
		// constructor runs.
		this((EntityType<JuvenileXenomorphEntity>) GeckoKingsAvpModModEntities.JUVENILE_XENOMORPH.get(), world);
	}

	public JuvenileXenomorphEntity(EntityType<JuvenileXenomorphEntity> type, Level world) {
		super(type, world);
		// Placed after super and reached by both constructors, so packet-spawned and
		// server-spawned instances start with identical settings.
		m_274367_(1);
		this.f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This Forge packet is the one that reaches the PlayMessages.SpawnEntity constructor on
		// the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever the superclass registers before appending this mob's own goals.
		super.m_8099_();
		// Leap with vertical motion 0.5; registered under 1 so it comes before the melee goal
		// under 2.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.5));
		// Moves at 1.2 times its speed while attacking, and with false it gives up pursuit once
		// the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_() squared plus the target's m_20205_(). For
				// example, 0.5 and 0.8 give 0.25 + 0.8 = 1.05, so a larger target raises the value
				// only linearly.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Random wandering at a speed modifier of 1.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Added to f_21346_, apart from every other goal here. With both arrays empty, any
		// attacker class can be retaliated against.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// 23 flee goals follow, numbered 5 to 27, all with range 6, walk speed 1 and sprint speed
		// 1.2. Matching is by class, so subclasses count, for example those of AbstractGolem.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Blaze.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, CaveSpider.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Creeper.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Evoker.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, EnderMan.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, AbstractGolem.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, Illusioner.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, PathogenBlightEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, PathogenBruteEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, PathogenHuskEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, PathogenPopperEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, PathogenQueenEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, PathogenStalkerEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, PathogenXenomorphEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, Piglin.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, PiglinBrute.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, Pillager.class, 6, 1, 1.2));
		// Players trigger flight, yet one that hurts this mob can still be picked as a target by
		// the goal registered under 4.
		this.f_21345_.m_25352_(22, new AvoidEntityGoal(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(23, new AvoidEntityGoal(this, Ravager.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(24, new AvoidEntityGoal(this, Spider.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(25, new AvoidEntityGoal(this, Vindicator.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(26, new AvoidEntityGoal(this, Witch.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(27, new AvoidEntityGoal(this, WitherBoss.class, 6, 1, 1.2));
		// The last two numbers, 28 and 29, go to looking around and floating.
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is parsed and looked up on each call; the sound has to exist
		// under that id to be found.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:facehuggeridle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:chestbursterdeath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:smallalienhurt"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob.m_21552_() and overrides five attributes with 0.4, 10, 0, 2 and 16, the
		// same values as the juvenile predalien. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 10);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 2);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		return builder;
	}
}
