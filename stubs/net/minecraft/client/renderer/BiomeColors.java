// Stand-in for Minecraft 1.18.2, the host: no biomes are rendered, so every biome has the default foliage colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
