// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory {
		public final List<ItemStack> stacks = new ArrayList<>();

		/**
		 * Ignores meta and nbt; Minecraft filters stacks by them.
		 */
		public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
			int removed = 0;
			for (ItemStack stack : stacks)
				if (stack.func_77973_b() == item) {
					int taken = Math.min(stack.count, maxCount - removed);
					stack.count -= taken;
					removed += taken;
				}
			return removed;
		}
	}
}
