// Stand-in of Minecraft 1.20.1 (see README): a flat world whose chunks around the origin are
// loaded, with the blocks set in it and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** Chunks from -LOADED_CHUNKS to LOADED_CHUNKS - 1 on each axis are loaded. */
	public static final int LOADED_CHUNKS = 8;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean m_46749_(BlockPos pos) {
		int chunkX = Math.floorDiv(pos.m_123341_(), 16), chunkZ = Math.floorDiv(pos.m_123343_(), 16);
		return chunkX >= -LOADED_CHUNKS && chunkX < LOADED_CHUNKS && chunkZ >= -LOADED_CHUNKS && chunkZ < LOADED_CHUNKS;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** One game tick for every entity in the level, as the server's level tick gives it. */
	public void tickEntities() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
