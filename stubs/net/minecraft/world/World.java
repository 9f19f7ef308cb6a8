// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World {
	public final HashMap<BlockPos, IBlockState> states = new HashMap<>();

	/**
	 * Null when unset; Minecraft returns air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public interface IBlockState {
		Material func_185904_a();
	}
}
