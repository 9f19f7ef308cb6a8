/*
 * Handles a right click on a block with the brown bottle, with all inputs arriving through the
 * dependencies map. When the block at the clicked position has material Material.field_151586_h
 * and the clicker is a player, one ItemBrownBottle is taken from the inventory and one
 * ItemBrownBotlleWithWater is handed over.
 */
package net.mcreator.leanmod.procedure;

import java.util.HashMap;

import net.mcreator.leanmod.ElementsLeanMod;
import net.mcreator.leanmod.item.ItemBrownBotlleWithWater;
import net.mcreator.leanmod.item.ItemBrownBottle;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLeanMod.ModElement.Tag
public class ProcedureBrownBottleRightClickedOnBlock extends ElementsLeanMod.ModElement {
	public ProcedureBrownBottleRightClickedOnBlock(ElementsLeanMod instance) {
		super(instance, 10);
	}

	/**
	 * Expects the keys entity, world and pos, but only entity is checked for null, so callers must
	 * supply a World and a BlockPos or the casts and calls below fail.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrownBottleRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((World) dependencies.get("world")).func_180495_p((BlockPos) dependencies.get("pos")).func_185904_a() == Material.field_151586_h) {
			// The one-count stack is built only to obtain the bottle's item type for the inventory
			// call and is not kept afterwards.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBrownBottle.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBrownBotlleWithWater.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops it in
				// the world when there is no room, so the filled bottle is never lost.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
