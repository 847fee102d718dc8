/*
 * Registers the item and entity registries on the mod event bus at construction, and keeps a queue
 * of delayed actions that the server tick handler counts down and runs.
 */
package net.mcreator.extraswords;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.extraswords.init.ExtraswordsModEntities;
import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraswords")
@Mod.EventBusSubscriber
public class ExtraswordsMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ExtraswordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraswordsModItems.REGISTRY.register(bus);
		ExtraswordsModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Requeuing the same runnable replaces its pending count, since the runnable is the map
		// key.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((action, ticks) -> {
				// Only the END phase counts. A count above 1 drops by one; otherwise the entry is
				// removed and then run. So a count of 3 runs on the third tick, and 0 or less runs
				// on the first.
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
