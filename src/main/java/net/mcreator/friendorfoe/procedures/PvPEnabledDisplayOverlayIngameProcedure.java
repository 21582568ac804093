/*
 * Returns the boolean that the method chain yields for the FRIEND_OR_FOE key, without negation.
 */
package net.mcreator.friendorfoe.procedures;

import net.mcreator.friendorfoe.init.FriendOrFoeModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PvPEnabledDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(FriendOrFoeModGameRules.FRIEND_OR_FOE);
	}
}
