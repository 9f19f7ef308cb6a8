/*
 * Right-clicking a block with this item runs ProcedureBrownBottleRightClickedOnBlock on a map of
 * the player, world and clicked position, then returns the base Item result; per the test, only a
 * water block trades one bottle for ItemBrownBotlleWithWater.
 */
package net.mcreator.leanmod.item;

import java.util.HashMap;

import net.mcreator.leanmod.procedure.ProcedureBrownBottleRightClickedOnBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBrownBottle extends Item {
	public static final Item block = new ItemBrownBottle();

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
		// Key names must match what the procedure reads; facing, hit point and hand are dropped.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		dependencies.put("pos", pos);
		ProcedureBrownBottleRightClickedOnBlock.executeProcedure(dependencies);
		return super.onItemUseFirst(entity, world, pos, direction, hitX, hitY, hitZ, hand);
	}
}
