/*
 * Loads the mod once and then checks the resulting registries and the links between items, blocks
 * and creative tabs. It checks how many blocks, items and features exist in the mod's namespace,
 * which class backs the cactus_damage effect, and which icon each mod tab shows. It checks that
 * the golden pumpkin item wraps its block and which items sit in which tab.
 */
package net.mcreator.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.BalmyFoodExample;
import net.mcreator.balmyfood.init.BalmyFoodModBlocks;
import net.mcreator.balmyfood.init.BalmyFoodModItems;
import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.mcreator.balmyfood.potion.CactusDamageMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Keeps only keys whose namespace equals BalmyFoodMod.MODID, so entries registered under other
	 * namespaces never add to the total.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.namespace().equals(BalmyFoodMod.MODID)).count();
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesEffectAndTabs() throws Exception {
		BalmyFoodExample.load();
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(103, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.FEATURES));
		assertSame(CactusDamageMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("balmy_food:cactus_damage")).getClass());
		// m_6976_ returns the tab's icon stack, so this line and the next check which item each
		// mod tab shows.
		assertSame(BalmyFoodModItems.HONEYED_APPLE.get(), BalmyFoodModTabs.TAB_BALMY_FOOD.m_6976_().getItem());
		assertSame(BalmyFoodModItems.GOLDEN_BREAD.get(), BalmyFoodModTabs.TAB_BALMY_GOLD_FOOD.m_6976_().getItem());
		// The cast throws unless the golden pumpkin item is a BlockItem, and assertSame then needs
		// it to wrap the very same block instance that was registered.
		assertSame(BalmyFoodModBlocks.GOLDEN_PUMPKIN.get(), ((BlockItem) BalmyFoodModItems.GOLDEN_PUMPKIN.get()).getBlock());
		assertSame(BalmyFoodModTabs.TAB_BALMY_GOLD_FOOD, BalmyFoodModItems.GOLDEN_PUMPKIN.get().getItemCategory());
		// Counts items of every namespace whose tab is the gold-food tab, so the 17 includes the
		// golden pumpkin checked just above.
		assertEquals(17, ForgeRegistries.ITEMS.keySet().stream()
				.filter(name -> ForgeRegistries.ITEMS.get(name).getItemCategory() == BalmyFoodModTabs.TAB_BALMY_GOLD_FOOD).count());
		// The five fruit-bearing leaves items are expected in the f_40753_ tab, which the stub
		// builds with the label misc, and in neither mod tab.
		for (RegistryObject<Item> leaves : List.of(BalmyFoodModItems.OAK_LEAVES_WITH_ORANGE, BalmyFoodModItems.JUNGE_LEAVES_WITH_BANANAS,
				BalmyFoodModItems.ACACIA_LEAVES_WITH_AVOCADO, BalmyFoodModItems.BIRCH_LEAVES_WITH_CHERRY, BalmyFoodModItems.JUNGLE_LEAVES_WITH_LEMON))
			assertSame(CreativeModeTab.f_40753_, leaves.get().getItemCategory());
	}
}
