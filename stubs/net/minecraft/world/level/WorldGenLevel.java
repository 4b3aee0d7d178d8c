// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * Unlike Minecraft, this takes no flags and returns no result.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
