// Stand-in for Minecraft 1.18.2, the host: replaces the matching blocks nearest the origin, up to the size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		// A new unseeded Random is made on every call, whereas the game's ore feature draws from
		// the placement context's random.
		Random random = new Random();
		int placed = 0;
		for (int r = 0; r <= config.size(); r++)
			for (int x = -r; x <= r; x++)
				for (int y = -r; y <= r; y++)
					for (int z = -r; z <= r; z++) {
						if (placed == config.size() || Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) != r)
							continue;
						BlockPos pos = new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z);
						if (config.target().m_7715_(level.getBlockState(pos), random)) {
							level.setBlock(pos, config.state());
							placed++;
						}
					}
		return placed > 0;
	}
}
