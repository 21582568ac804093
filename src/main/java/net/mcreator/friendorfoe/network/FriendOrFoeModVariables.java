/*
 * Holds the game's variables: a Lives count attached as a capability to each player, and one set
 * of PvP values shared through MapVariables. PlayerVariables serves as its own provider.
 * MapVariables.get hands back the same static object whatever world is passed, so all levels and
 * callers read and change the same fields.
 */
package net.mcreator.friendorfoe.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FriendOrFoeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("friend_or_foe", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 3; in the test each player death takes one, reported as 2.0 and then 1.0.
		 */
		public double Lives = 3;

		@Override
		@SuppressWarnings("unchecked")
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, so other lookups on the player find
			// nothing here.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Every side reads the one copy: nothing to send.
		}
	}

	public static class MapVariables {
		private static final MapVariables instance = new MapVariables();
		public boolean PvP = false;
		/**
		 * In the tick test, a timer of 1 drops to 0 when the seconds run out, and the seconds
		 * refill to 60; at a timer of 0, both stay 0.
		 */
		public double PvPTimer = 5;
		public double PvPSeconds = 60;

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}

		public void syncData(LevelAccessor world) {
			// Every side reads the one copy: nothing to send.
		}
	}
}
