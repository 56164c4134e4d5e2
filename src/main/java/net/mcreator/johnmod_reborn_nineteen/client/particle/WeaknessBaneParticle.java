/*
 * A particle identical in behaviour to JohnsBaneHeartsParticle, which receives every constructor
 * argument unchanged. The separate provider exists so its registered type creates this class.
 */
package net.mcreator.johnmod_reborn_nineteen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class WeaknessBaneParticle extends JohnsBaneHeartsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused here too.
		return (type, world, x, y, z, vx, vy, vz) -> new WeaknessBaneParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WeaknessBaneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
