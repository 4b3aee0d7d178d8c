// Stand-in for Forge 1.18.2, the host.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
