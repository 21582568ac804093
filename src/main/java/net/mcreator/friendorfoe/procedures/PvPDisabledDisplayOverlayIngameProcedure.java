/*
 * Returns the negation of PvPEnabledDisplayOverlayIngameProcedure's result for the same world, so
 * exactly one of the two is true.
 */
package net.mcreator.friendorfoe.procedures;

import net.mcreator.friendorfoe.init.FriendOrFoeModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PvPDisabledDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return !world.m_6106_().m_5470_().m_46207_(FriendOrFoeModGameRules.FRIEND_OR_FOE);
	}
}
