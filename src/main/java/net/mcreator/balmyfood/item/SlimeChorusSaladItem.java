/*
 * Defines a Balmy Food tab food (nutrition 5, saturation modifier 0.4, stacks of 64) whose
 * finish-eating override lets the base method feed and consume, then passes the eater and its
 * position to a procedure; the eating test expects two effects and a rise from y 64 to 72.
 */
package net.mcreator.balmyfood.item;

import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.mcreator.balmyfood.procedures.SlimeChorusSaladPrProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimeChorusSaladItem extends Item {
	public SlimeChorusSaladItem() {
		super(new Item.Properties().m_41491_(BalmyFoodModTabs.TAB_BALMY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Coordinates are read after the base call, so the procedure gets the eater's position at
		// the moment eating finishes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SlimeChorusSaladPrProcedure.execute(x, y, z, entity);
		return retval;
	}
}
