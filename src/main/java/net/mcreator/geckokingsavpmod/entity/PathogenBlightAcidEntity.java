package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The acid a blight spits: aimed at the target, owned by the shooter, hurting what it hits.
 */
public class PathogenBlightAcidEntity extends AbstractArrow {
	public PathogenBlightAcidEntity(EntityType<? extends PathogenBlightAcidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Fires from the shooter's eyes at the target's body, rising a little with distance.
	 */
	public static PathogenBlightAcidEntity shoot(LivingEntity entity, LivingEntity target) {
		PathogenBlightAcidEntity acid = new PathogenBlightAcidEntity(GeckoKingsAvpModModEntities.PATHOGEN_BLIGHT_ACID.get(), entity.level());
		double dx = target.getX() - entity.getX();
		double dz = target.getZ() - entity.getZ();
		acid.setOwner(entity);
		acid.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		acid.shoot(dx, target.getY() + target.getBbHeight() / 3 - acid.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 1F);
		entity.level().addFreshEntity(acid);
		entity.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenospit")), 1, 1);
		return acid;
	}
}
