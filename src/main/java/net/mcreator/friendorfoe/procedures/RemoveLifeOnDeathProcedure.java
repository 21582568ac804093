/*
 * Handles every living-entity death on the Forge event bus but changes only players. Their Lives
 * value drops by one and is synced, then a text component with the new count goes to m_5661_. The
 * public execute(Entity) runs the same logic with no event by passing null.
 */
package net.mcreator.friendorfoe.procedures;

import javax.annotation.Nullable;

import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveLifeOnDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// The fallback PlayerVariables only supplies a number to subtract from; when the
				// capability is missing, nothing stores the result. For example, Lives 3.0 becomes
				// 2.0.
				double _setval = entity.getCapability(FriendOrFoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FriendOrFoeModVariables.PlayerVariables()).Lives - 1;
				entity.getCapability(FriendOrFoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = _setval;
					// The sync runs after the write, so it sends the decremented value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Lives is read again after the update, so the message shows the new value; as a
			// double it prints as "Remaining lives:2.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Remaining lives:" + entity.getCapability(FriendOrFoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FriendOrFoeModVariables.PlayerVariables()).Lives), false);
		}
	}
}
