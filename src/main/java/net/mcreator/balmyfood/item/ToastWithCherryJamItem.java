/*
 * Builds a food Item like the other toasts, with m_41487_(64) and Rarity.COMMON, but its
 * FoodProperties use m_38760_(7) and m_38758_(0.4f).
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToastWithCherryJamItem extends Item {
	public ToastWithCherryJamItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 30 for every stack, because the passed ItemStack is not consulted.
		return 30;
	}
}
