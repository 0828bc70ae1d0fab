// Stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static boolean blend;
	public static ResourceLocation texture;
	/**
	 * Empty body here, while the real method sets the shader color.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() { blend = true; }
	public static void m_69453_() {}
	public static void m_69461_() { blend = false; }
	public static void m_157456_(int slot, ResourceLocation location) { texture = location; }
}
