/*
 * Binds a client-side provider to each of the three particle types through a client-only
 * subscriber on the mod event bus.
 */
package net.mcreator.johnmod_reborn_nineteen.init;

import net.mcreator.johnmod_reborn_nineteen.client.particle.JohnsBaneHeartsParticle;
import net.mcreator.johnmod_reborn_nineteen.client.particle.SpiritParticleParticle;
import net.mcreator.johnmod_reborn_nineteen.client.particle.WeaknessBaneParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle types are already registered when this event
		// fires. Each provider method reference is handed to the game, which uses it to create
		// particles of that type.
		event.register(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), JohnsBaneHeartsParticle::provider);
		event.register(JohnModRebornModParticleTypes.WEAKNESS_BANE.get(), WeaknessBaneParticle::provider);
		event.register(JohnModRebornModParticleTypes.SPIRIT_PARTICLE.get(), SpiritParticleParticle::provider);
	}
}
