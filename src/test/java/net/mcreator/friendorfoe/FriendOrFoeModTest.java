/*
 * Runs the mod against stub game classes: the overlay procedures switched by the game rule,
 * weakness on the server only, a life lost per player death, the tick-driven countdown and the
 * overlay's drawing. MapVariables and the work queue are static, so tests that read PvP values set
 * them first.
 */
package net.mcreator.friendorfoe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.friendorfoe.client.screens.PvPOverlay;
import net.mcreator.friendorfoe.init.*;
import net.mcreator.friendorfoe.network.FriendOrFoeModVariables;
import net.mcreator.friendorfoe.procedures.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.Test;

class FriendOrFoeModTest {
	/**
	 * Its constructor fills the effect registry that PV_P_IS_DISABLED.get() reads, and its tick
	 * drives the shared queue.
	 */
	private final FriendOrFoeMod mod = new FriendOrFoeMod();
	private final Level server = new Level(false, new GameRules());
	private final FriendOrFoeModVariables.MapVariables variables = FriendOrFoeModVariables.MapVariables.get(server);

	@Test
	void gameRuleTurnsTheProcedures() {
		// With the rule at its default, both procedures must give false for the || to be false.
		assertFalse(PvPEnabledDisplayOverlayIngameProcedure.execute(server) || FriendOrFoeGameRuleProcedure.execute(server));
		assertTrue(PvPDisabledDisplayOverlayIngameProcedure.execute(server));
		// Puts the rule straight into the stub's map.
		server.m_5470_().values.put(FriendOrFoeModGameRules.FRIEND_OR_FOE, true);
		assertTrue(PvPEnabledDisplayOverlayIngameProcedure.execute(server) && FriendOrFoeGameRuleProcedure.execute(server));
		assertFalse(PvPDisabledDisplayOverlayIngameProcedure.execute(server));
	}

	@Test
	void effectGivesWeaknessOnTheServerOnly() {
		// Same effect on a server entity and a client entity; the client level has null rules.
		LivingEntity onServer = new LivingEntity(server), onClient = new LivingEntity(new Level(true, null));
		for (LivingEntity entity : List.of(onServer, onClient)) {
			entity.m_7292_(new MobEffectInstance(FriendOrFoeModMobEffects.PV_P_IS_DISABLED.get(), 600, 0, false, true));
			entity.m_8119_();
		}
		// Weakness for 600 ticks at amplifier 255, hidden; record equality compares all five
		// values.
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 600, 255, false, false), onServer.effects.get(MobEffects.f_19613_));
		assertNull(onClient.effects.get(MobEffects.f_19613_));
	}

	@Test
	void eachPlayerDeathTakesALife() {
		Player player = new Player(server);
		FriendOrFoeModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		// Player, then non-player, then player: there are only two messages, so the middle death
		// is skipped, and lives go from 3 to 2 to 1.
		for (LivingEntity dead : List.of(player, new LivingEntity(server), player))
			RemoveLifeOnDeathProcedure.onEntityDeath(new LivingDeathEvent(dead));
		assertEquals(List.of("Remaining lives:2.0", "Remaining lives:1.0"), player.messages);
	}

	@Test
	void countdownStepsEveryTwentyServerTicksToZero() {
		variables.PvPTimer = 1;
		variables.PvPSeconds = 2;
		// Drops the seconds to 1 before any tick.
		TickProcedure.execute(server);
		// Checked before each tick, so the seconds are still 1 after 19 ticks and change on the
		// 20th.
		for (int tick = 1; tick <= 20; tick++) {
			assertEquals(1, variables.PvPSeconds);
			mod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(List.of(0.0, 60.0), List.of(variables.PvPTimer, variables.PvPSeconds));
		for (int tick = 1; tick <= 1220; tick++)
			mod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// With the timer at 0, the seconds running out leaves both at 0, with no refill.
		variables.PvPSeconds = 1;
		TickProcedure.execute(server);
		assertEquals(List.of(0.0, 0.0), List.of(variables.PvPTimer, variables.PvPSeconds));
	}

	@Test
	void overlayDrawsTheCountdownWhilePvPIsOn() {
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(200, 100), new GuiGraphics());
		variables.PvP = false;
		PvPOverlay.eventHandler(event);
		assertEquals(List.of(), event.getGuiGraphics().drawn);
		variables.PvP = true;
		variables.PvPTimer = 5;
		variables.PvPSeconds = 57;
		PvPOverlay.eventHandler(event);
		// The leading space is the stub's separator; labels stay as translation keys because the
		// stub Component keeps the key.
		String label = " gui.friend_or_foe.pv_p.label_";
		assertEquals(List.of("14,116 -10066330" + label + "pvp_enabled", "77,116 -6750208 5", "123,117 -10066330" + label + "left",
				"88,116 -6750208" + label + "s", "97,117 -6750208 57", "109,117 -6750208" + label + "s1"), event.getGuiGraphics().drawn);
	}
}
