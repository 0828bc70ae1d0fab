/*
 * Entry point for the mod id replicate: when constructed, it registers the block registry and then
 * the menu registry on the mod event bus.
 */
package net.garrezo.replicate;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.garrezo.replicate.init.ReplicateModBlocks;
import net.garrezo.replicate.init.ReplicateModMenus;

@Mod("replicate")
public class ReplicateMod {
	public ReplicateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReplicateModBlocks.REGISTRY.register(bus);
		ReplicateModMenus.REGISTRY.register(bus);
	}
}
