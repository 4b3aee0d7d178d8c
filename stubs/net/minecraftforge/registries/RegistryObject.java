// Stand-in for Forge 1.18.2, the host.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(Registry<? super T> registry) {
		value = Registry.m_122965_(registry, id, supplier.get());
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException before registration, where Forge's get throws
		// NullPointerException with the same message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
