// Stand-in for the host (Minecraft 1.21.1), not the real class: a player standing in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
}
