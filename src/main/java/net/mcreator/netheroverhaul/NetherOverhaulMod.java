/*
 * Entry point that attaches each of the mod's deferred registers (blocks, items, tabs, mob
 * effects, potions) to the mod event bus given to the constructor. The entries in those registers
 * are created when the game fires its registration events.
 */
package net.mcreator.netheroverhaul;

import net.mcreator.netheroverhaul.init.NetherOverhaulModBlocks;
import net.mcreator.netheroverhaul.init.NetherOverhaulModItems;
import net.mcreator.netheroverhaul.init.NetherOverhaulModMobEffects;
import net.mcreator.netheroverhaul.init.NetherOverhaulModPotions;
import net.mcreator.netheroverhaul.init.NetherOverhaulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_overhaul")
public class NetherOverhaulMod {
	public NetherOverhaulMod(IEventBus modEventBus) {
		NetherOverhaulModBlocks.REGISTRY.register(modEventBus);
		NetherOverhaulModItems.REGISTRY.register(modEventBus);
		NetherOverhaulModTabs.REGISTRY.register(modEventBus);
		NetherOverhaulModMobEffects.REGISTRY.register(modEventBus);
		NetherOverhaulModPotions.REGISTRY.register(modEventBus);
	}
}
