// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_141995_(Packet packet) {
		// Only records the packet; Minecraft writes it to the connection.
		sent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		m_141995_(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot));
	}
}
