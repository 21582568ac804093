/*
 * Registers the mod's effects and its server tick handler, and delays actions by server ticks.
 * queueServerWork adds to one static queue, and tick counts each entry down at every END phase and
 * runs it when it hits zero, so a count of 20 runs on the twentieth tick.
 */
package net.mcreator.friendorfoe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.friendorfoe.init.FriendOrFoeModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friend_or_foe")
public class FriendOrFoeMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public FriendOrFoeMod() {
		FriendOrFoeModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Loops over a copy, so removals and work queued by the actions themselves don't upset
			// the loop.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
