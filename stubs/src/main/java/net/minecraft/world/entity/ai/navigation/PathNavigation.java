// Stand-in for the host (Minecraft 1.21.1), not the real class: the stand-in finds no paths and moves
// nothing, so a move is over as soon as it is asked for.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public boolean isDone() {
		return true;
	}

	public void stop() {
	}

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}

	public static class NodeEvaluator {
		private boolean canOpenDoors;

		public void setCanOpenDoors(boolean canOpenDoors) {
			this.canOpenDoors = canOpenDoors;
		}

		public boolean canOpenDoors() {
			return canOpenDoors;
		}
	}
}
