// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}
	public static class Items {
		boolean registered;
		public <T> DeferredItem<T> register(String name, Supplier<T> sup) {
			// Null until registered, else a fresh supplier call each time; NeoForge throws when
			// unbound and keeps one instance.
			return () -> registered ? sup.get() : null;
		}
		public void register(IEventBus bus) {
			registered = true;
		}
	}
}
