/*
 * Declares a non-food item in TAB_BALMY_FOOD: its properties carry only 64 and Rarity.COMMON, with
 * no FoodProperties.
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassGobletItem extends Item {
	public GlassGobletItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
