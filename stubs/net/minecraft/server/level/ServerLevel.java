// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BlockPos sharedSpawnPos;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, BlockPos sharedSpawnPos) {
		super(dimension, false);
		this.sharedSpawnPos = sharedSpawnPos;
	}

	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Positions never set read as air, and setBlock runs no updates; Minecraft reads and
		// writes chunks.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
