// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> constructors = new java.util.HashMap<>();
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M container, Inventory inventory, Component text); }
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { constructors.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M> void open(MenuType<M> type, net.minecraft.network.FriendlyByteBuf extraData) {
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		M menu = type.factory().create(0, inventory, extraData);
		// The menu is built here with window id 0 and a blank title, and a type with no registered
		// constructor throws here, while the game logs a warning instead.
		Minecraft.m_91087_().setScreen(((ScreenConstructor<M>) constructors.get(type)).create(menu, inventory, new Component("")));
	}
}
