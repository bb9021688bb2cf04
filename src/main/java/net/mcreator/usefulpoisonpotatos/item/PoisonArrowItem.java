/*
 * Defines a plain item that stacks up to 64, with common rarity.
 */
package net.mcreator.usefulpoisonpotatos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonArrowItem extends Item {
	public PoisonArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
