/*
 * Builds the mod with a null bus, then asserts the poison arrow resolves; the assert only runs
 * with -ea.
 */
package net.mcreator.usefulpoisonpotatos;

import net.mcreator.usefulpoisonpotatos.init.UsefulPoisonPotatosModItems;

public class PoisonArrowTest {
	public static void main(String[] args) {
		new UsefulPoisonPotatosMod(null);
		assert UsefulPoisonPotatosModItems.POISON_ARROW.get() != null;
	}
}
