/*
 * Takes one countdown step: it decrements PvPSeconds and, when that reaches zero, takes one from
 * PvPTimer and refills the seconds to 60. It then queues TickProcedure with a delay of 20, and
 * TickProcedure queues this method back, so the two alternate until both counters are zero.
 */
package net.mcreator.friendorfoe.procedures;

import net.mcreator.friendorfoe.FriendOrFoeMod;
import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tick2Procedure {
	public static void execute(LevelAccessor world) {
		FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds = FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds - 1.0;
		FriendOrFoeModVariables.MapVariables.get(world).syncData(world);
		// The stop check comes after the decrement and its sync, so the final zero is synced
		// before the chain ends. For example, timer 0 and seconds 1 become seconds 0, and no
		// further step is queued.
		if (FriendOrFoeModVariables.MapVariables.get(world).PvPTimer == 0 && FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds == 0)
			return;
		if (FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds == 0) {
			FriendOrFoeModVariables.MapVariables.get(world).PvPTimer = FriendOrFoeModVariables.MapVariables.get(world).PvPTimer - 1.0;
			FriendOrFoeModVariables.MapVariables.get(world).syncData(world);
			FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds = 60.0;
			FriendOrFoeModVariables.MapVariables.get(world).syncData(world);
		}
		FriendOrFoeMod.queueServerWork(20, () -> {
			TickProcedure.execute(world);
		});
	}
}
