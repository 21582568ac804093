// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) implements Event {
	/**
	 * Ignores the key, so duplicates pass; Forge rejects a repeated key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		getObject.capabilities.add(provider);
	}
}
