// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	/**
	 * A plain map, not Forge's registry.
	 */
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECTS = new HashMap<>();
}
