// Stand-in for the host (Minecraft 1.21.1), not the real class: the blocks and entities of a world.
// Blocks below y = 0 are stone and the rest is air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();
	protected final List<Entity> entities = new ArrayList<>();

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** No sound is played. */
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** The entities of the class, still in the level, whose boxes meet the box. */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}
}
