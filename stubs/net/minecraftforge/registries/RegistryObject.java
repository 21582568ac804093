// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	/**
	 * Null when unregistered, where Forge's throws.
	 */
	public T get() {
		return registry.get(getId);
	}
}
