// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	/**
	 * Minecraft uses Potion, not String.
	 */
	public final String potion;
	public final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
