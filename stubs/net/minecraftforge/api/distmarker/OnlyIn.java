// Stand-in for Forge 1.18.2, the host.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
