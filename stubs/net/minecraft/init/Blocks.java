// Stand-in for Minecraft. Blocks, each serving as its own default state.
package net.minecraft.init;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Blocks field_150358_i = new Blocks(), field_150355_j = new Blocks();
	private final Material material = Material.field_151586_h;

	public Blocks func_176223_P() {
		return this;
	}

	public Material func_185904_a() {
		return material;
	}
}
