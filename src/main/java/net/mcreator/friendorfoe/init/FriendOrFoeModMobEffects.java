/*
 * Creates a deferred mob-effect register under the "friend_or_foe" namespace and adds one entry to
 * it. The entry resolves only after the register is attached to the mod event bus and registration
 * runs.
 */
package net.mcreator.friendorfoe.init;

import net.mcreator.friendorfoe.potion.PvPIsDisabledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendOrFoeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "friend_or_foe");
	/**
	 * The supplier creates a new PvPIsDisabledMobEffect only when registration runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> PV_P_IS_DISABLED = REGISTRY.register("pv_p_is_disabled", () -> new PvPIsDisabledMobEffect());
}
