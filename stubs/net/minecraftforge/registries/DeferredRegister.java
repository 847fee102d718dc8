// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Runs the supplier at once; Forge defers it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { I entry = supplier.get(); registry.put(modid + ":" + name, entry); return new RegistryObject<>(entry); }
	public void register(IEventBus bus) {}
}
