// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50050_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50052_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50053_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50054_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50055_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50133_ = new Block(new BlockBehaviour.Properties());
}
