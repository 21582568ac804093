// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * No damage source, unlike Forge's death event.
 */
public record LivingDeathEvent(LivingEntity getEntity) implements Event {
}
