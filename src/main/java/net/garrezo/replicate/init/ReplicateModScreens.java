/*
 * On client setup only, binds the registered replicate_gui menu type to the ReplicateGUIScreen
 * constructor through MenuScreens.m_96206_. The binding runs through enqueueWork, so it happens on
 * the main thread rather than in the parallel setup handler.
 */
package net.garrezo.replicate.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.garrezo.replicate.client.gui.ReplicateGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReplicateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReplicateModMenus.REPLICATE_GUI.get(), ReplicateGUIScreen::new);
		});
	}
}
