// Stand-in for Mojang's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws when the texture file is absent, whereas the game's method does not check.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + location);
		texture = location;
	}
}
