/*
 * Registers three particle types in a deferred register under john_mod_reborn. The client provider
 * bindings look them up through these RegistryObject handles once registration has fired.
 */
package net.mcreator.johnmod_reborn_nineteen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "john_mod_reborn");
	/**
	 * The false argument keeps these particles subject to the client's usual particle count limit
	 * instead of letting them bypass it.
	 */
	public static final RegistryObject<SimpleParticleType> JOHNS_BANE_HEARTS = REGISTRY.register("johns_bane_hearts", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WEAKNESS_BANE = REGISTRY.register("weakness_bane", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIRIT_PARTICLE = REGISTRY.register("spirit_particle", () -> new SimpleParticleType(false));
}
