// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Strings here; Minecraft holds Potion objects.
	 */
	public static final String field_76431_k = "nausea", field_76440_q = "blindness", field_76428_l = "regeneration";
}
