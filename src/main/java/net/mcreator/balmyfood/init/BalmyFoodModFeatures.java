/*
 * Registers six world-generation features and, alongside each one, records where its placed form
 * goes: the generation stage, the allowed biome names and a supplier for the placed feature.
 * During static initialization, register both queues the feature in the deferred register and
 * appends its record to a shared list. On every biome load event on the Forge bus,
 * addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's
 * generation settings.
 */
package net.mcreator.balmyfood.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.balmyfood.BalmyFoodMod;
import net.mcreator.balmyfood.world.features.ores.AcaciaLeavesWithAvocadoFeature;
import net.mcreator.balmyfood.world.features.ores.BirchLeavesWithCherryFeature;
import net.mcreator.balmyfood.world.features.ores.GoldenPumpkinFeature;
import net.mcreator.balmyfood.world.features.ores.JungeLeavesWithBananasFeature;
import net.mcreator.balmyfood.world.features.ores.JungleLeavesWithLemonFeature;
import net.mcreator.balmyfood.world.features.ores.OakLeavesWithOrangeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BalmyFoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BalmyFoodMod.MODID);
	/**
	 * Must stay declared above the feature fields, because static initializers run top to bottom
	 * and register appends to this list; moving it lower would leave it null when the first
	 * register call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GOLDEN_PUMPKIN = register("golden_pumpkin", GoldenPumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldenPumpkinFeature.GENERATE_BIOMES, GoldenPumpkinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_LEAVES_WITH_ORANGE = register("oak_leaves_with_orange", OakLeavesWithOrangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OakLeavesWithOrangeFeature.GENERATE_BIOMES,
					OakLeavesWithOrangeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGE_LEAVES_WITH_BANANAS = register("junge_leaves_with_bananas", JungeLeavesWithBananasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JungeLeavesWithBananasFeature.GENERATE_BIOMES,
					JungeLeavesWithBananasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_LEAVES_WITH_AVOCADO = register("acacia_leaves_with_avocado", AcaciaLeavesWithAvocadoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AcaciaLeavesWithAvocadoFeature.GENERATE_BIOMES,
					AcaciaLeavesWithAvocadoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_LEAVES_WITH_CHERRY = register("birch_leaves_with_cherry", BirchLeavesWithCherryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BirchLeavesWithCherryFeature.GENERATE_BIOMES,
					BirchLeavesWithCherryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_LEAVES_WITH_LEMON = register("jungle_leaves_with_lemon", JungleLeavesWithLemonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JungleLeavesWithLemonFeature.GENERATE_BIOMES,
					JungleLeavesWithLemonFeature::placedFeature));

	/**
	 * Keeps the list and the deferred register in step, adding one record per call in field order,
	 * so the list ends with six entries.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set, so a set holding only minecraft:jungle lets the feature into jungle and skips
			// plains.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is called here once per matching biome, so the placed feature
				// holder must already exist when biomes load.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Couples one feature's placement data; stage picks which generation step list the placed
	 * feature joins.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
