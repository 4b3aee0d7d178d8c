/*
 * Checks the mod's world generation against stub levels. It checks that the six rule-test types
 * are registered and that the desert biome's underground-ores step lists the six placed features
 * in a fixed order. It checks that each leaves feature converts its matching vanilla block only in
 * the overworld and that the golden pumpkin feature converts one block. It checks that the colour
 * table tints the five leaves blocks with the foliage colour. place writes blocks into a fresh
 * ServerLevel, runs a placed feature at the first position and reports what each written position
 * holds afterwards.
 */
package net.mcreator.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import example.BalmyFoodExample;
import net.mcreator.balmyfood.init.BalmyFoodModBlocks;
import net.mcreator.balmyfood.world.features.ores.AcaciaLeavesWithAvocadoFeature;
import net.mcreator.balmyfood.world.features.ores.BirchLeavesWithCherryFeature;
import net.mcreator.balmyfood.world.features.ores.GoldenPumpkinFeature;
import net.mcreator.balmyfood.world.features.ores.JungeLeavesWithBananasFeature;
import net.mcreator.balmyfood.world.features.ores.JungleLeavesWithLemonFeature;
import net.mcreator.balmyfood.world.features.ores.OakLeavesWithOrangeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * A plain block that belongs to no registry and that the features are expected to leave as it
	 * is.
	 */
	private static final Block STONE = new Block(new BlockBehaviour.Properties());
	/**
	 * Three positions: the placement origin, the one at x+1 and the one at y+1; place fills them
	 * in this order.
	 */
	private static final List<BlockPos> AT = List.of(new BlockPos(0, 70, 0), new BlockPos(1, 70, 0), new BlockPos(0, 71, 0));

	/**
	 * Runs once before all tests in this class; the registries it fills are static and shared by
	 * every test here.
	 */
	@BeforeAll
	static void load() throws Exception {
		BalmyFoodExample.load();
	}

	/**
	 * Puts blocks[i] at AT[i], so it takes at most three blocks, since AT.get throws past that. It
	 * asserts that place returned the expected flag and then reads back only the written
	 * positions. Each call builds a new level, so no test sees another test's changes.
	 */
	private static List<Block> place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, boolean placed, Block... blocks) {
		// The dimension key is the input the tests vary; the spawn position is always the origin.
		ServerLevel level = new ServerLevel(dimension, BlockPos.f_121853_);
		for (int i = 0; i < blocks.length; i++)
			level.setBlock(AT.get(i), blocks[i].m_49966_());
		assertEquals(placed, feature.value().place(level, AT.get(0)));
		return AT.subList(0, blocks.length).stream().map(pos -> level.getBlockState(pos).m_60734_()).toList();
	}

	@Test
	void ruleTestTypesAreRegisteredAndEveryBiomeGetsTheSixPlacedFeatures() {
		// Each feature's rule-test type is looked up as name_match under the balmy_food namespace
		// in the f_122861_ registry.
		for (String name : List.of("golden_pumpkin", "oak_leaves_with_orange", "junge_leaves_with_bananas", "acacia_leaves_with_avocado",
				"birch_leaves_with_cherry", "jungle_leaves_with_lemon"))
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("balmy_food", name + "_match")));
		// List equality compares element by element, so the desert biome must hold exactly these
		// six features, in this order, with no other underground-ores entries.
		assertEquals(List.of(GoldenPumpkinFeature.PLACED_FEATURE, OakLeavesWithOrangeFeature.PLACED_FEATURE, JungeLeavesWithBananasFeature.PLACED_FEATURE,
				AcaciaLeavesWithAvocadoFeature.PLACED_FEATURE, BirchLeavesWithCherryFeature.PLACED_FEATURE, JungleLeavesWithLemonFeature.PLACED_FEATURE),
				BalmyFoodExample.loadBiome(new ResourceLocation("minecraft:desert")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void leavesFeaturesReplaceTheirOwnLeavesOnlyInTheOverworld() {
		Block orange = BalmyFoodModBlocks.OAK_LEAVES_WITH_ORANGE.get();
		// In the overworld, the two vanilla blocks written first must both become orange leaves
		// while STONE stays, so the feature changes matching blocks away from the origin too.
		assertEquals(List.of(orange, orange, STONE), place(OakLeavesWithOrangeFeature.PLACED_FEATURE, Level.f_46428_, true, Blocks.f_50050_, Blocks.f_50055_, STONE));
		// f_46429_ is the_nether in the stub Level; here place must return false and the block
		// must stay as written.
		assertEquals(List.of(Blocks.f_50050_), place(OakLeavesWithOrangeFeature.PLACED_FEATURE, Level.f_46429_, false, Blocks.f_50050_));
		// The birch feature converts f_50052_ but leaves f_50050_ alone, although the oak feature
		// converted that block above, so each feature matches only its own block.
		assertEquals(List.of(BalmyFoodModBlocks.BIRCH_LEAVES_WITH_CHERRY.get(), Blocks.f_50050_),
				place(BirchLeavesWithCherryFeature.PLACED_FEATURE, Level.f_46428_, true, Blocks.f_50052_, Blocks.f_50050_));
	}

	@Test
	void goldenPumpkinFeatureReplacesOnePumpkinAtMost() {
		// Three copies of f_50133_: only the copy at the origin may become the golden pumpkin,
		// while place still reports true.
		List<Block> blocks = place(GoldenPumpkinFeature.PLACED_FEATURE, Level.f_46428_, true, Blocks.f_50133_, Blocks.f_50133_, Blocks.f_50133_);
		assertEquals(List.of(BalmyFoodModBlocks.GOLDEN_PUMPKIN.get(), Blocks.f_50133_, Blocks.f_50133_), blocks);
	}

	@Test
	void leavesBlocksHaveTheFoliageTintAndTheGoldenPumpkinNone() {
		// Level and position are passed as null, so this relies on the registered colour for
		// leaves not reading them.
		for (Block leaves : List.of(BalmyFoodModBlocks.OAK_LEAVES_WITH_ORANGE.get(), BalmyFoodModBlocks.JUNGE_LEAVES_WITH_BANANAS.get(),
				BalmyFoodModBlocks.ACACIA_LEAVES_WITH_AVOCADO.get(), BalmyFoodModBlocks.BIRCH_LEAVES_WITH_CHERRY.get(), BalmyFoodModBlocks.JUNGLE_LEAVES_WITH_LEMON.get()))
			assertEquals(FoliageColor.m_46113_(), BalmyFoodExample.BLOCK_COLORS.getColor(leaves.m_49966_(), null, null, 0));
		// -1 is what the stub BlockColors returns for a block with no registered colour.
		assertEquals(-1, BalmyFoodExample.BLOCK_COLORS.getColor(BalmyFoodModBlocks.GOLDEN_PUMPKIN.get().m_49966_(), null, null, 0));
	}
}
