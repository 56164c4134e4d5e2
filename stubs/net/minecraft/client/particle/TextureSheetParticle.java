// Stand-in for Minecraft's TextureSheetParticle, with Particle's part.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	private final double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_108335_(SpriteSet sprites) {
		// Draws from a fresh Random, where Minecraft uses the particle's own random.
		this.sprite = sprites.m_213979_(new Random());
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z + " with " + sprite;
	}
}
