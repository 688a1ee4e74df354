/*
 * Defines a hostile juvenile predalien mob. Forge can build it from a spawn packet, and it is set
 * up with a list of AI goals, sounds and base attribute values. The AI combines a leap, a melee
 * attack with a custom reach formula, retaliation against whoever hurts it, and flight from 23
 * entity classes that include players. Sounds are looked up by id in the Forge sound registry each
 * time one is asked for. The attribute builder is static and is read separately from any instance.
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

public class JuvenilePredalienEntity extends Monster {
	public JuvenilePredalienEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path: the packet's contents are ignored and the type comes from
		// JUVENILE_PREDALIEN. That registry object must therefore be resolved before such a packet
		// is handled. The cast is unchecked.
		this((EntityType<JuvenilePredalienEntity>) GeckoKingsAvpModModEntities.JUVENILE_PREDALIEN.get(), world);
	}

	public JuvenilePredalienEntity(EntityType<JuvenilePredalienEntity> type, Level world) {
		super(type, world);
		// The packet constructor delegates here, so these three settings apply however the entity
		// is created.
		m_274367_(1);
		this.f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what leads the client to call the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registrations run first, and the goals below are added after them.
		super.m_8099_();
		// The 0.5 is the vertical motion given to the leap. It is registered under 1, ahead of the
		// melee attack.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.5));
		// Speed modifier 1.2, and false means the attack does not keep following a target it can
		// no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() but adds the target's value unsquared. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, and a target value of 1.4 gives
				// 0.36 + 1.4 = 1.76.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Idle wandering at the base speed of 1.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// This is the only goal placed in f_21346_ rather than f_21345_. Both class arrays are
		// empty, so no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Numbers 5 to 27 each add an AvoidEntityGoal with the same values: flee range 6, walking
		// speed 1 and sprint speed 1.2. Only the class changes. Because the check is by class,
		// AbstractGolem also covers its subclasses. To add a threat, give it the next unused
		// number before 28.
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
		// Players are on the flee list, but a player that hurts this mob can still become a target
		// through the goal registered under 4.
		this.f_21345_.m_25352_(22, new AvoidEntityGoal(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(23, new AvoidEntityGoal(this, Ravager.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(24, new AvoidEntityGoal(this, Spider.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(25, new AvoidEntityGoal(this, Vindicator.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(26, new AvoidEntityGoal(this, Witch.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(27, new AvoidEntityGoal(this, WitherBoss.class, 6, 1, 1.2));
		// Looking around and floating get the two highest numbers, 28 and 29.
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is parsed and looked up on every call, not cached; the sound must be registered
		// under that id for a sound to be found.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:facehuggeridle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:smallalienhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:chestbursterdeath"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values: 0.4, 10, 0, 2 and 16. It returns the
		// unbuilt builder, so the caller can finish it or add more attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 10);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 2);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		return builder;
	}
}
