// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Holds the Abilities object itself; Minecraft copies its flags.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet {
}
