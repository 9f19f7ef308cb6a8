/*
 * Checks four behaviours: preInit through the client proxy registers the leanmod OBJ domain, each
 * bottle becomes its water version only on a water block, eating lean adds three effects, and each
 * procedure tolerates an empty map.
 */
package net.mcreator.leanmod;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.leanmod.item.*;
import net.mcreator.leanmod.procedure.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeanModTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh player.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@Test
	public void preInitServesLeanmodModels() {
		LeanMod.proxy = new ClientProxyLeanMod();
		new LeanMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("leanmod"));
	}

	@Test
	public void bottleUsedOnBlockIsSwappedForOneWithWater() {
		assertSwapped(ItemBrownBottle.block, ItemBrownBotlleWithWater.block);
		assertSwapped(ItemSpriteBottle.block, ItemSpriteBottleWithWater.block);
	}

	/**
	 * Gives two bottles, uses one on stone, then one on water; expecting one bottle and one water
	 * version left shows that only the water use swapped.
	 */
	private void assertSwapped(Item bottle, Item withWater) {
		World world = new World();
		BlockPos water = new BlockPos(), stone = new BlockPos();
		world.states.put(water, () -> Material.field_151586_h);
		// Material::new makes a fresh Material per call, never the water constant.
		world.states.put(stone, Material::new);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(bottle, 2));
		bottle.onItemUseFirst(player, world, stone, null, 0, 0, 0, null);
		bottle.onItemUseFirst(player, world, water, null, 0, 0, 0, null);
		// func_174925_a counts and removes up to 9 matching items; starting from 2 bottles, 1
		// should remain.
		assertEquals(1, player.field_71071_by.func_174925_a(bottle, -1, 9, null));
		assertEquals(1, player.field_71071_by.func_174925_a(withWater, -1, 9, null));
	}

	@Test
	public void eatingLeanGivesThreeEffects() {
		((ItemFood) ItemLean.block).func_77654_b(null, null, player);
		assertEffect(MobEffects.field_76431_k, 1200);
		assertEffect(MobEffects.field_76440_q, 1200);
		assertEffect(MobEffects.field_76428_l, 450);
	}

	private void assertEffect(String potion, int duration) {
		assertEquals(duration, player.activePotionsMap.get(potion).duration);
		assertEquals(1, player.activePotionsMap.get(potion).amplifier);
	}

	@Test
	public void procedureWithoutEntityChangesNothing() {
		// No assertions: passing means none of the procedures threw without an entity.
		ProcedureBrownBottleRightClickedOnBlock.executeProcedure(new HashMap<>());
		ProcedureSpriteBottleRightClickedOnBlock.executeProcedure(new HashMap<>());
		ProcedureLeanFoodEaten.executeProcedure(new HashMap<>());
	}
}
