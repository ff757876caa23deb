/*
 * Makes a player invulnerable and syncs the change to the client, then on the server gives any
 * living entity the poison-resistance effect for 60 ticks at amplifier 6.
 */
package net.mcreator.netheroverhaul.procedures;

import net.mcreator.netheroverhaul.init.NetherOverhaulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonresistentEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = true;
			_player.onUpdateAbilities();
		}
		// The client-side check keeps effect changes on the server; 60 ticks is three seconds, and
		// amplifier 6 is level VII.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(NetherOverhaulModMobEffects.POISONRESISTENT, 60, 6));
	}
}
