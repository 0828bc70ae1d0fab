// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public static final java.util.List<String> drawn = new java.util.ArrayList<>();
	public final T menu;
	public Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) { menu = container; }
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	/**
	 * In this stub it draws nothing and only records the bound texture's asset path in drawn,
	 * tagged missing when the file is not on the classpath.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		String file = "assets/" + com.mojang.blaze3d.systems.RenderSystem.texture.location().replace(':', '/');
		drawn.add(ClassLoader.getSystemResource(file) != null ? file : file + " (missing)");
	}
}
