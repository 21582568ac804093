/*
 * Formats PvPTimer for the overlay as a whole number with no decimals, so a stored 4.0 prints as
 * 4.
 */
package net.mcreator.friendorfoe.procedures;

import java.text.DecimalFormat;

import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTickProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(FriendOrFoeModVariables.MapVariables.get(world).PvPTimer);
	}
}
