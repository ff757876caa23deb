/*
 * Declares the mod's items in a deferred item register under the same namespace: block items for
 * aetherrack and splashbroom that wrap the matching block holders, plus two plain items.
 */
package net.mcreator.netheroverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM,
			"nether_overhaul");
	/**
	 * The block is fetched inside the supplier, not at class load, because the block holder has no
	 * value until block registration has run; useBlockDescriptionPrefix gives the item the block's
	 * translation key.
	 */
	public static final DeferredHolder<Item, Item> AETHERRACK = REGISTRY.register("aetherrack",
			id -> new BlockItem(NetherOverhaulModBlocks.AETHERRACK.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)).useBlockDescriptionPrefix()));
	public static final DeferredHolder<Item, Item> SPLASHBROOM = REGISTRY.register("splashbroom",
			id -> new BlockItem(NetherOverhaulModBlocks.SPLASHBROOM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)).useBlockDescriptionPrefix()));
	public static final DeferredHolder<Item, Item> GOOSHOOTER = REGISTRY.register("gooshooter",
			id -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	public static final DeferredHolder<Item, Item> THE_AETHER = REGISTRY.register("the_aether",
			id -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
}
