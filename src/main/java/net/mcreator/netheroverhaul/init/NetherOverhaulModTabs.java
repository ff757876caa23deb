/*
 * Builds the mod's creative tab and adds mod items to three vanilla tabs. The tab's registry must
 * be attached to the mod bus for the tab to exist. The event method runs separately, once per tab
 * being built, and only fills the vanilla tabs it matches.
 */
package net.mcreator.netheroverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NetherOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"nether_overhaul");
	/**
	 * The tab lists only the AETHERRACK block's item, shows a netherrack icon, and adds a search
	 * bar; its title comes from the translation key given here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_COMBAT_OVERHAUL = REGISTRY.register(
			"nether_combat_overhaul", () -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.nether_overhaul.nether_combat_overhaul"))
					.icon(() -> new ItemStack(Blocks.NETHERRACK))
					.displayItems((parameters, tabData) -> tabData.accept(NetherOverhaulModBlocks.AETHERRACK.get().asItem()))
					.withSearchBar().build());

	/**
	 * Each event carries one tab key, so at most one branch runs per call, and tabs that match no
	 * branch get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NetherOverhaulModBlocks.SPLASHBROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// GOOSHOOTER is also accepted in the combat branch below, so it shows up in two
			// vanilla tabs.
			tabData.accept(NetherOverhaulModItems.GOOSHOOTER.get());
			tabData.accept(NetherOverhaulModItems.THE_AETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NetherOverhaulModItems.GOOSHOOTER.get());
		}
	}
}
