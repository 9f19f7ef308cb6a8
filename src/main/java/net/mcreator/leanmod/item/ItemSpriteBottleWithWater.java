/*
 * Holds a single shared plain Item, with no overridden behaviour.
 */
package net.mcreator.leanmod.item;

import net.minecraft.item.Item;

public class ItemSpriteBottleWithWater {
	public static final Item block = new Item();
}
