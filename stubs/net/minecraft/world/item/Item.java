// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public int m_8105_(ItemStack itemstack) {
		// Always 32 for any food, whereas Minecraft gives fast food 16 ticks.
		return properties.food == null ? 0 : 32;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Grants no food effects and plays no sound, unlike Minecraft's eating.
		FoodProperties food = properties.food;
		if (food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition, 20);
			player.saturationLevel = Math.min(player.saturationLevel + food.nutrition * food.saturationModifier * 2, player.foodLevel);
			if (player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.shrink(1);
		return itemstack;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
