/*
 * Declares the boolean "friendOrFoe" game-rule key that both PvP overlay procedures read.
 */
package net.mcreator.friendorfoe.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendOrFoeModGameRules {
	/**
	 * The key sits in the UPDATES category and defaults to false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FRIEND_OR_FOE = GameRules.m_46189_("friendOrFoe", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
}
