/*
 * Defines a block built from the properties of Blocks.f_50050_ and a colour handler whose tint
 * follows world and position when both are given, with a fixed fallback.
 */
package net.mcreator.balmyfood.block;

import net.mcreator.balmyfood.init.BalmyFoodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class OakLeavesWithOrangeBlock extends Block {
	public OakLeavesWithOrangeBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// get() is read when the event fires, so OAK_LEAVES_WITH_ORANGE must be filled by then.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BalmyFoodModBlocks.OAK_LEAVES_WITH_ORANGE.get());
	}
}
