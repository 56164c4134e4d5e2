// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Gives a name here, where Minecraft gives an atlas sprite.
	 */
	ResourceLocation m_213979_(Random random);
}
