// Stand-in for Minecraft 1.20.1 (stubs/): a level of block states and block entities; the client level has no block entities.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		// Client levels get no block entity, unlike Minecraft's.
		if (!f_46443_ && state.m_60734_() instanceof EntityBlock entityBlock)
			m_151523_(entityBlock.m_142194_(pos, state));
		// Always true; Minecraft returns false outside the build height or when nothing changes.
		return true;
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public Collection<BlockEntity> blockEntities() {
		return List.copyOf(blockEntities.values());
	}
}
