/*
 * Constructor hooks the item register onto the given mod event bus so deferred items can resolve.
 */
package net.mcreator.usefulpoisonpotatos;

import net.mcreator.usefulpoisonpotatos.init.UsefulPoisonPotatosModItems;
import net.neoforged.bus.api.IEventBus;

public class UsefulPoisonPotatosMod {
	public UsefulPoisonPotatosMod(IEventBus modEventBus) {
		UsefulPoisonPotatosModItems.REGISTRY.register(modEventBus);
	}
}
