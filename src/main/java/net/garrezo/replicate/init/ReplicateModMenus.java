/*
 * Declares the mod's menu-type registry under "replicate" with one entry, "replicate_gui".
 * IForgeMenuType.create wraps ReplicateGUIMenu::new, so that constructor must accept a window id,
 * the player inventory and the extra buffer data sent when the menu opens.
 */
package net.garrezo.replicate.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garrezo.replicate.world.inventory.ReplicateGUIMenu;

public class ReplicateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "replicate");
	public static final RegistryObject<MenuType<ReplicateGUIMenu>> REPLICATE_GUI = REGISTRY.register("replicate_gui", () -> IForgeMenuType.create(ReplicateGUIMenu::new));
}
