// Stand-in for the host (Minecraft 1.21.1), not the real class: follows the nearest player within 10
// blocks who holds one of the tempting items.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	protected Player player;

	/**
	 * Here canScare is ignored and stop sets no cooldown, so the goal can start again the next
	 * tick, where the game first waits one out.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		player = mob.level().getEntitiesOfClass(Player.class, mob.getBoundingBox().inflate(10),
				p -> p.isAlive() && p.distanceToSqr(mob) <= 100 && (items.test(p.getItemInHand(InteractionHand.MAIN_HAND)) || items.test(p.getItemInHand(InteractionHand.OFF_HAND))))
				.stream().min(Comparator.comparingDouble(p -> p.distanceToSqr(mob))).orElse(null);
		return player != null;
	}

	@Override
	public void tick() {
		mob.getNavigation().moveTo(player, speedModifier);
	}

	@Override
	public void stop() {
		player = null;
	}
}
