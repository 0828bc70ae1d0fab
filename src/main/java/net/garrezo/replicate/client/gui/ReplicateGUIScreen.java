/*
 * Client screen for ReplicateGUIMenu. The constructor copies the menu's world, block coordinates
 * and player, and sets the size to 176 by 166. Each m_7286_ pass draws replicate_gui.png, then
 * replicate_gui2.png, then asks Overlay1Procedure through Overlay5Procedure, in that order,
 * whether to add overlay_1.png through overlay_5.png, passing the copied world and coordinates.
 * Key code 256 is handled here. m_7856_ and m_7379_ pass true and false to the same m_90926_ call.
 */
package net.garrezo.replicate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.garrezo.replicate.procedures.Overlay1Procedure;
import net.garrezo.replicate.procedures.Overlay2Procedure;
import net.garrezo.replicate.procedures.Overlay3Procedure;
import net.garrezo.replicate.procedures.Overlay4Procedure;
import net.garrezo.replicate.procedures.Overlay5Procedure;
import net.garrezo.replicate.world.inventory.ReplicateGUIMenu;

public class ReplicateGUIScreen extends AbstractContainerScreen<ReplicateGUIMenu> {
	/**
	 * Points to the same map object as ReplicateGUIMenu.guistate, so every screen and menu shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = ReplicateGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged to each overlay procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public ReplicateGUIScreen(ReplicateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to every m_93133_ call, with f_97735_ and f_97736_
		// as the position, so all seven texture calls differ only in the bound texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("replicate:textures/screens/replicate_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("replicate:textures/screens/replicate_gui2.png"));
		m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		// The five checks are independent and re-run on every m_7286_ call. Any number of them can
		// be true, and the matching textures are issued in order 1 to 5 after the two base images.
		if (Overlay1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("replicate:textures/screens/overlay_1.png"));
			m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		}
		if (Overlay2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("replicate:textures/screens/overlay_2.png"));
			m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		}
		if (Overlay3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("replicate:textures/screens/overlay_3.png"));
			m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		}
		if (Overlay4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("replicate:textures/screens/overlay_4.png"));
			m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		}
		if (Overlay5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("replicate:textures/screens/overlay_5.png"));
			m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		}
		// Runs once after all overlay checks, whether or not any overlay was drawn.
		RenderSystem.m_69461_();
	}

	/**
	 * Empty override, so the superclass's m_7027_ body does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never receives that key. All other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Passes false where m_7856_ passes true to the same m_90926_ call, but reaches it through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
