/*
 * Declares the mod's block registry under the "replicate" namespace with one entry, "replicator".
 * Its supplier builds a ReplicatorBlock only when the deferred registration runs.
 */
package net.garrezo.replicate.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garrezo.replicate.block.ReplicatorBlock;

public class ReplicateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "replicate");
	public static final RegistryObject<Block> REPLICATOR = REGISTRY.register("replicator", () -> new ReplicatorBlock());
}
