// Forge stand-in: register(bus) creates every entry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Fills every entry at once; Forge fills them later, when the bus fires registration.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }

	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
