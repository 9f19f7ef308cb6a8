/*
 * Food item worth 4 hunger and 0.3 saturation, not for wolves; once a player finishes eating it,
 * only that player is passed, under "entity", to ProcedureLeanFoodEaten, which the test expects to
 * add three effects.
 */
package net.mcreator.leanmod.item;

import java.util.HashMap;

import net.mcreator.leanmod.procedure.ProcedureLeanFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLean extends ItemFood {
	public static final Item block = new ItemLean();

	public ItemLean() {
		super(4, 0.3f, false);
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureLeanFoodEaten.executeProcedure(dependencies);
	}
}
