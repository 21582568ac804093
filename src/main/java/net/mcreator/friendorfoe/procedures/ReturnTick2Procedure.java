/*
 * Formats PvPSeconds for the overlay with up to two decimals and no forced digits, so 59.0 prints
 * as 59 and 7.5 as 7.5.
 */
package net.mcreator.friendorfoe.procedures;

import java.text.DecimalFormat;

import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTick2Procedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(FriendOrFoeModVariables.MapVariables.get(world).PvPSeconds);
	}
}
