// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
