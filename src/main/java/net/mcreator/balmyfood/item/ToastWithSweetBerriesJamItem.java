/*
 * Builds a food Item, Rarity.COMMON and m_41487_(64), whose FoodProperties.Builder receives
 * m_38760_(7) and m_38758_(0.6f) before m_38767_() builds it.
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToastWithSweetBerriesJamItem extends Item {
	public ToastWithSweetBerriesJamItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 no matter which ItemStack is given.
		return 30;
	}
}
