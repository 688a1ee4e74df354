package net.mcreator.geckokingsavpmod;

import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import standin.Host;

/** A loaded mod and a plain level to put its mobs in. */
final class TestWorld {
	final ServerLevel level;

	TestWorld() {
		Host.load();
		level = new ServerLevel();
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, int x) {
		return type.get().spawn(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	Player player(int x) {
		Player player = new Player(level);
		player.setPos(x + 0.5, 0, 0.5);
		level.addFreshEntity(player);
		return player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	<T extends Entity> long count(Class<T> type) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance).count();
	}

	/** The mob's goals (both selectors) of the given kind. */
	static Stream<WrappedGoal> goals(Mob mob, Class<? extends Goal> kind) {
		return Stream.concat(mob.goalSelector.getAvailableGoals().stream(), mob.targetSelector.getAvailableGoals().stream()).filter(g -> kind.isInstance(g.getGoal()));
	}

	static boolean running(Mob mob, Class<? extends Goal> kind) {
		return goals(mob, kind).anyMatch(WrappedGoal::isRunning);
	}
}
