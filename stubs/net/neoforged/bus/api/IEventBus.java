// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

/**
 * No methods here, unlike NeoForge's bus.
 */
public interface IEventBus {
}
