/*
 * Declares a food item in TAB_BALMY_FOOD with 64, Rarity.COMMON and food values 4 and 0.4f, shared
 * by every ice cream here.
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvocadoIceCreamItem extends Item {
	public AvocadoIceCreamItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
