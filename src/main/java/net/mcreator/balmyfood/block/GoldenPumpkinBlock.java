/*
 * Defines a plain block with no behaviour of its own, built from the properties of
 * Blocks.f_50133_.
 */
package net.mcreator.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPumpkinBlock extends Block {
	public GoldenPumpkinBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50133_));
	}
}
