/*
 * Applies three potion effects to an entity that has just eaten lean food, reading that entity
 * from the dependencies map. A missing entity is reported on stderr, and an entity that is not an
 * EntityLivingBase receives nothing.
 */
package net.mcreator.leanmod.procedure;

import java.util.HashMap;

import net.mcreator.leanmod.ElementsLeanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLeanMod.ModElement.Tag
public class ProcedureLeanFoodEaten extends ElementsLeanMod.ModElement {
	public ProcedureLeanFoodEaten(ElementsLeanMod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect durations count game ticks, so 1200 lasts one minute at 20 ticks per
		// second, while the third effect's 450 lasts 22.5 seconds. All three use amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 1200, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 1200, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 450, (int) 1));
	}
}
