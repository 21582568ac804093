// Example: does the game's part for one player and prints what happened.
import com.mojang.blaze3d.platform.Window;
import net.mcreator.friendorfoe.FriendOrFoeMod;
import net.mcreator.friendorfoe.client.screens.PvPOverlay;
import net.mcreator.friendorfoe.init.*;
import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.mcreator.friendorfoe.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class FriendOrFoeExample {
	public static void main(String[] args) {
		FriendOrFoeMod mod = new FriendOrFoeMod();
		Level level = new Level(false, new GameRules());
		Player player = new Player(level);
		Minecraft.m_91087_().f_91074_ = player;
		FriendOrFoeModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		player.m_7292_(new MobEffectInstance(FriendOrFoeModMobEffects.PV_P_IS_DISABLED.get(), 600, 0, false, true));
		player.m_8119_();
		RemoveLifeOnDeathProcedure.onEntityDeath(new LivingDeathEvent(player));
		FriendOrFoeModVariables.MapVariables.get(level).PvP = true;
		TickProcedure.execute(level);
		for (int tick = 0; tick < 40; tick++)
			mod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		GuiGraphics graphics = new GuiGraphics();
		PvPOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		MobEffectInstance weakness = player.effects.get(MobEffects.f_19613_);
		System.out.println("weakness: " + weakness.m_19557_() + " ticks, amplifier " + weakness.m_19564_());
		System.out.println(player.messages);
		graphics.drawn.forEach(System.out::println);
	}
}
