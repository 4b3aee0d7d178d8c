// Stand-in for Mojang's DataFixerUpper, served with Minecraft 1.18.2, the host.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
