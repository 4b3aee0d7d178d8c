// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Never merges stacks, unlike Minecraft's inventory.
		return items.size() < 36 && items.add(stack);
	}
}
