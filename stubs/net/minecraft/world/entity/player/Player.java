// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only lists the stack; Minecraft spawns an item entity.
		f_19853_.drops.add(stack);
	}
}
