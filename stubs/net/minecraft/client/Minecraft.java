// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(new net.minecraft.world.level.Level());
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return instance; }
	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null) screen.m_7379_();
		if ((screen = next) != null) next.m_7856_();
	}
}
