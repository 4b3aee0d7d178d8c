// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
