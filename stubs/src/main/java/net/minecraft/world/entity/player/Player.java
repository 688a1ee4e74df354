// Stand-in for the host (Minecraft 1.21.1), not the real class: a player standing in a level, and the
// messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** Stand-in only: what the game has shown this player, oldest first. */
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add(message);
	}
}
