// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<String, PotionEffect> activePotionsMap = new HashMap<>();

	/**
	 * Replaces outright; Minecraft combines existing effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}
}
