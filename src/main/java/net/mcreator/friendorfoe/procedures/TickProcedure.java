/*
 * Mirrors Tick2Procedure step for step. It lowers PvPSeconds, refills it from PvPTimer when it
 * reaches zero, and then queues Tick2Procedure with a delay of 20. Each of the two methods
 * schedules the other, which keeps the countdown going.
 */
package net.mcreator.friendorfoe.procedures;

import net.mcreator.friendorfoe.FriendOrFoeMod;
import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TickProcedure {
	/**
	 * Same step as Tick2Procedure; the chain ends at zero minutes and zero seconds.
	 */
	public static void execute(LevelAccessor world) {
		FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds = FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds - 1.0;
		FriendOrFoeModVariables.MapVariables.get(world).syncData(world);
		if (FriendOrFoeModVariables.MapVariables.get(world).PvPTimer == 0 && FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds == 0)
			return;
		// Example: timer 2 and seconds 1 become seconds 0. Because the timer is not 0, it drops to
		// 1 and the seconds restart at 60, so zero seconds appears only at the very end.
		if (FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds == 0) {
			FriendOrFoeModVariables.MapVariables.get(world).PvPTimer = FriendOrFoeModVariables.MapVariables.get(world).PvPTimer - 1.0;
			FriendOrFoeModVariables.MapVariables.get(world).syncData(world);
			FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds = 60.0;
			FriendOrFoeModVariables.MapVariables.get(world).syncData(world);
		}
		// The chain continues only through this queued call, so each step runs on its own delayed
		// pass rather than by direct recursion.
		FriendOrFoeMod.queueServerWork(20, () -> {
			Tick2Procedure.execute(world);
		});
	}
}
