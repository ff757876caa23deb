/*
 * Declares the mod's two plain blocks in a deferred block register under the nether_overhaul
 * namespace. The holders have values only once registration has run on the event bus.
 */
package net.mcreator.netheroverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK,
			"nether_overhaul");
	/**
	 * setId gets the key built from the id passed in, so it matches the key the register assigns.
	 */
	public static final DeferredHolder<Block, Block> AETHERRACK = REGISTRY.register("aetherrack",
			id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	public static final DeferredHolder<Block, Block> SPLASHBROOM = REGISTRY.register("splashbroom",
			id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
