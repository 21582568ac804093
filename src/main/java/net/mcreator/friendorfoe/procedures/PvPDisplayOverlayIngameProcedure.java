/*
 * Reports whether PvP is on by reading the PvP field of the world's MapVariables; the overlay
 * draws nothing while it is false.
 */
package net.mcreator.friendorfoe.procedures;

import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PvPDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return FriendOrFoeModVariables.MapVariables.get(world).PvP;
	}
}
