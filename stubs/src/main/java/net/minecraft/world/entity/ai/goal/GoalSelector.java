// Stand-in for the host (Minecraft 1.21.1), not the real class: runs a mob's goals by priority. Each
// tick it stops goals that can't continue, starts those that can start and whose flags are free (or
// held by a goal they outrank), then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean canUse() {
			return false;
		}
	});
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void tick() {
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning() && !goal.canContinueToUse())
				goal.stop();
		lockedFlags.values().removeIf(goal -> !goal.isRunning());
		for (WrappedGoal goal : availableGoals) {
			if (!goal.isRunning() && goal.getFlags().stream().allMatch(flag -> lockedFlags.getOrDefault(flag, NO_GOAL).canBeReplacedBy(goal)) && goal.canUse()) {
				for (Goal.Flag flag : goal.getFlags()) {
					lockedFlags.getOrDefault(flag, NO_GOAL).stop();
					lockedFlags.put(flag, goal);
				}
				goal.start();
			}
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning())
				goal.tick();
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
