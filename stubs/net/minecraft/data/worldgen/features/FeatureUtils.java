// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Unlike Minecraft, this registers nothing in the built-in registry.
		return new Holder<ConfiguredFeature<FC, ?>>(name, new ConfiguredFeature<>(feature, config));
	}
}
