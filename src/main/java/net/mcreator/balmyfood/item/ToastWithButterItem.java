/*
 * Defines a food Item whose Item.Properties chain puts it in TAB_BALMY_FOOD with m_41487_(64),
 * Rarity.COMMON and a FoodProperties built with m_38760_(8) and m_38758_(0.5f).
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToastWithButterItem extends Item {
	public ToastWithButterItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 for every ItemStack; the argument is never read.
		return 30;
	}
}
