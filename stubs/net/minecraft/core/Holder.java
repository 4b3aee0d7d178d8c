// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
