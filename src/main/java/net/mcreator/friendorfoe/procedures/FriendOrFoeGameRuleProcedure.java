/*
 * Reads the FRIEND_OR_FOE boolean rule through m_6106_ and m_5470_; the test finds it false until
 * it is set.
 */
package net.mcreator.friendorfoe.procedures;

import net.mcreator.friendorfoe.init.FriendOrFoeModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FriendOrFoeGameRuleProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns the friendOrFoe game rule of this world as is.
		return world.m_6106_().m_5470_().m_46207_(FriendOrFoeModGameRules.FRIEND_OR_FOE);
	}
}
