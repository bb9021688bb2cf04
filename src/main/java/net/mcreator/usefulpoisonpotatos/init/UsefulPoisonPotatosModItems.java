/*
 * Declares the mod's deferred item register for the "useful_poison_potatos" namespace and adds one
 * item, "poison_arrow", built by PoisonArrowItem.
 */
package net.mcreator.usefulpoisonpotatos.init;

import net.mcreator.usefulpoisonpotatos.item.PoisonArrowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulPoisonPotatosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful_poison_potatos");
	/**
	 * The constructor reference runs when registration fires, not when this class loads.
	 */
	public static final DeferredItem<Item> POISON_ARROW = REGISTRY.register("poison_arrow", PoisonArrowItem::new);
}
