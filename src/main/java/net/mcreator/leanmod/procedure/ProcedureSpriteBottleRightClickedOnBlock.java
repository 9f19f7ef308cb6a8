/*
 * Sprite-bottle counterpart of the brown-bottle procedure, driven by the dependencies map. If the
 * block at pos has material Material.field_151586_h and the entity is a player, one
 * ItemSpriteBottle leaves the inventory and one ItemSpriteBottleWithWater is given in its place.
 */
package net.mcreator.leanmod.procedure;

import java.util.HashMap;

import net.mcreator.leanmod.ElementsLeanMod;
import net.mcreator.leanmod.item.ItemSpriteBottle;
import net.mcreator.leanmod.item.ItemSpriteBottleWithWater;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLeanMod.ModElement.Tag
public class ProcedureSpriteBottleRightClickedOnBlock extends ElementsLeanMod.ModElement {
	public ProcedureSpriteBottleRightClickedOnBlock(ElementsLeanMod instance) {
		super(instance, 17);
	}

	/**
	 * Reads entity, world and pos from the map; only entity is checked for null, so a call without
	 * world or pos, or with values of other types, fails on the cast or method call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpriteBottleRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((World) dependencies.get("world")).func_180495_p((BlockPos) dependencies.get("pos")).func_185904_a() == Material.field_151586_h) {
			// The fresh ItemSpriteBottle stack serves only to supply the item type that
			// func_174925_a searches the inventory for.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSpriteBottle.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSpriteBottleWithWater.block, 1);
				_setstack.func_190920_e(1);
				// If the inventory is full, giveItemToPlayer drops the filled bottle in the world
				// next to the player instead.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
