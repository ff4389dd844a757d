// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// The plain record of what was drawn, in place of pixels
	public record Drawn(String kind, String what, int x, int y, int colour) {}
	public static final List<Drawn> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }
	public static ResourceLocation getShaderTexture() { return shaderTexture; }
}
