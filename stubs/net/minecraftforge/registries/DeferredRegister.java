// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = sup.get());
		return object;
	}

	/**
	 * Runs every supplier at once, whereas Forge fills entries during its registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
