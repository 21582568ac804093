/*
 * Draws a PvP countdown over the client's in-game GUI before each GUI render pass, but only while
 * the world's PvP flag is set. The handler reads the flag and both counters through the procedure
 * classes, passing the local player's level, which stays null when there is no player. Six text
 * pieces are placed at fixed offsets from one anchor point.
 */
package net.mcreator.friendorfoe.client.screens;

import net.mcreator.friendorfoe.procedures.PvPDisplayOverlayIngameProcedure;
import net.mcreator.friendorfoe.procedures.ReturnTick2Procedure;
import net.mcreator.friendorfoe.procedures.ReturnTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PvPOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both window values are halved, and every label is then offset from that single anchor
		// point, so the whole block moves with it when the window is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// world can still be null here, and it is passed as is to the procedure, which hands it to
		// MapVariables.get.
		if (PvPDisplayOverlayIngameProcedure.execute(world)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.friend_or_foe.pv_p.label_pvp_enabled"), posX - 86, posY + 66, -10066330, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnTickProcedure.execute(world), posX - 23, posY + 66, -6750208, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.friend_or_foe.pv_p.label_left"), posX + 23, posY + 67, -10066330, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.friend_or_foe.pv_p.label_s"), posX - 12, posY + 66, -6750208, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnTick2Procedure.execute(world), posX - 3, posY + 67, -6750208, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.friend_or_foe.pv_p.label_s1"), posX + 9, posY + 67, -6750208, false);
		}
	}
}
