// Stand-in for Forge 1.18.2, the host.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class ColorHandlerEvent {
	public static class Block {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
