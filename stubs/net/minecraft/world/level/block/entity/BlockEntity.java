// Stand-in for Minecraft 1.18.2: the data of a block at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	/**
	 * Does nothing; Minecraft's setChanged marks the chunk as changed.
	 */
	public void m_6596_() {
	}
}
