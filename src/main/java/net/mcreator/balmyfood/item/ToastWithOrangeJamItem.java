/*
 * Builds a food Item in TAB_BALMY_FOOD with m_41487_(64), whose FoodProperties carry the lowest
 * toast values here: m_38760_(6) and m_38758_(0.4f).
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToastWithOrangeJamItem extends Item {
	public ToastWithOrangeJamItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 30, so every stack of this item behaves the same.
		return 30;
	}
}
