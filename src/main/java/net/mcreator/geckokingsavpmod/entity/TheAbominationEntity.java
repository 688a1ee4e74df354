/*
 * Defines a heavier variant of the same hostile mob design: the same melee goal, the same target
 * list in the same priority order, and the same arrow immunity, but with larger attribute values.
 * It also plays its own sound on each step and runs TheAbominationEntityIsHurtProcedure whenever
 * damage arrives. The packet constructor forwards to the type constructor with the THE_ABOMINATION
 * registry type, and m_5654_ supplies the matching Forge spawn packet. createAttributes hands back
 * an unbuilt builder of base stats.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.TheAbominationEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; behaviour comes from Monster plus the overrides below.
 */
public class TheAbominationEntity extends Monster {

	public TheAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from GeckoKingsAvpModModEntities.THE_ABOMINATION,
		// so that registry entry must exist before this runs.
		this(GeckoKingsAvpModModEntities.THE_ABOMINATION.get(), world);
	}

	/**
	 * Same setup as Specimen6Entity's constructor, except that f_21364_ is set to 64 rather than
	 * 50.
	 */
	public TheAbominationEntity(EntityType<TheAbominationEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5F);
		f_21364_ = 64;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client recreate the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's; a value of 2.0
				// against a target at 0.6 gives 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each NearestAttackableTargetGoal here passes false for both flags; Animal and
		// AbstractGolem also match all of their subclasses.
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
		// Player is ranked 22, behind every class placed at 4 to 21.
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
		// Same MobType constant as Specimen6Entity.
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false regardless of the distance argument.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call, as are the hurt and death sounds below; nothing is stored
		// on the entity.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:predalienidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:heavyfootsteps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:largexenohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_avp_mod:predaliendeath"));
	}

	/**
	 * The procedure runs before the arrow test with only the level and this entity's x, y, z, so
	 * it fires on every incoming hit, including arrows that are then refused. Moving it below the
	 * check would stop arrow hits from triggering it. Afterwards an arrow as direct source
	 * (m_7640_) returns false without calling super, and all other sources go to super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		TheAbominationEntityIsHurtProcedure.execute(world, x, y, z);
		// immune to arrows
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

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
		// Same seven attributes as Specimen6Entity, with larger values: 0.3, 210, 5.1, 15, 16, 2
		// and 2.3 against 0.25, 136, 4.5, 10, 16, 1.8 and 1.8; only f_22277_ stays equal at 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 210);
		builder = builder.m_22268_(Attributes.f_22284_, 5.1);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2.3);
		return builder;
	}

}
