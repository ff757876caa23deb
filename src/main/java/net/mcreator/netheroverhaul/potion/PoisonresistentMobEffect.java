/*
 * A beneficial mob effect whose only behaviour is to run
 * PoisonresistentEffectStartedappliedProcedure on the entity when the effect is added.
 */
package net.mcreator.netheroverhaul.potion;

import net.mcreator.netheroverhaul.procedures.PoisonresistentEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonresistentMobEffect extends MobEffect {
	public PoisonresistentMobEffect() {
		// The second argument is the effect's colour, given as a signed packed int.
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	/**
	 * onEffectAdded runs once, when the effect is new on the entity; onEffectStarted would run again on
	 * the procedure's own addEffect of this effect, without end.
	 */
	@Override public void onEffectAdded(LivingEntity entity, int amplifier) {
		PoisonresistentEffectStartedappliedProcedure.execute(entity);
	}
}
