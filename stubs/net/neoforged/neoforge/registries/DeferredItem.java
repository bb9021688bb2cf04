// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

/**
 * An interface here; NeoForge's DeferredItem is a class.
 */
public interface DeferredItem<T> {
	T get();
}
