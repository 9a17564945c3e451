// Stand-in for Minecraft, not a renderer.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static String texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws on missing files; Minecraft draws a placeholder instead.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (ClassLoader.getSystemResource(texture) == null)
			throw new IllegalStateException("missing texture " + texture);
	}
}
