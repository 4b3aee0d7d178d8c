// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot) implements Packet {
}
