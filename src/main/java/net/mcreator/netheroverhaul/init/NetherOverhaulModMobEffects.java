/*
 * Declares the deferred mob-effect register for the nether_overhaul namespace and its single
 * effect, which exists only after the register is attached to the mod event bus.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.potion.PoisonresistentMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"nether_overhaul");
	/**
	 * The supplier runs at registration time, so calling get() on this holder before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POISONRESISTENT = REGISTRY.register("poisonresistent",
			() -> new PoisonresistentMobEffect());
}
