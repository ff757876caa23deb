package net.mcreator.netheroverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherOverhaulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"nether_overhaul");
	/**
	 * INFINITE_DURATION makes the effect endless. Amplifier 0 is level I, and the two trues mark it
	 * ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POISONRESISTANCE = REGISTRY.register("poisonresistance",
			() -> new Potion("poisonresistance",
					new MobEffectInstance(NetherOverhaulModMobEffects.POISONRESISTENT, MobEffectInstance.INFINITE_DURATION, 0, true, true)));
}
