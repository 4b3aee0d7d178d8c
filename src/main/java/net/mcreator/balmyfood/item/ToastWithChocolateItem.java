/*
 * Builds a food Item in TAB_BALMY_FOOD whose FoodProperties.Builder gets m_38760_(7) and
 * m_38758_(0.5f), finished by m_38767_() and handed to m_41489_.
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToastWithChocolateItem extends Item {
	public ToastWithChocolateItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 30 whatever ItemStack is passed in.
		return 30;
	}
}
