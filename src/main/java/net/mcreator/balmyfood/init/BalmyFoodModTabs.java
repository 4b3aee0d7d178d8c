/*
 * Creates two creative mode tabs; load must run before anything reads the fields, since they stay
 * null until then.
 */
package net.mcreator.balmyfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BalmyFoodModTabs {
	public static CreativeModeTab TAB_BALMY_FOOD;
	public static CreativeModeTab TAB_BALMY_GOLD_FOOD;

	public static void load() {
		TAB_BALMY_FOOD = new CreativeModeTab("tabbalmy_food") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the item on each call rather than at load time, because the item
				// registry entries are not yet filled when the mod constructor calls load.
				return new ItemStack(BalmyFoodModItems.HONEYED_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BALMY_GOLD_FOOD = new CreativeModeTab("tabbalmy_gold_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BalmyFoodModItems.GOLDEN_BREAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
