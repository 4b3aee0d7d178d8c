// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42448_ = register("lava_bucket");

	private static Item register(String name) {
		// These items get no tab, unlike Minecraft's own items.
		return Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
