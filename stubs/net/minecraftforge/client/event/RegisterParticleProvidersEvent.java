// Stand-in for Forge's RegisterParticleProvidersEvent: each provider gets the sprites its particles/<name>.json lists.
package net.minecraftforge.client.event;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends LinkedHashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ForgeRegistries.PARTICLE_TYPES.forEach((name, registered) -> {
			// Types missing from PARTICLE_TYPES get no provider; Forge registers any type passed.
			if (registered == type) {
				JsonArray textures = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")))
						.getAsJsonObject().getAsJsonArray("textures");
				put(type, registration.apply(random -> new ResourceLocation(textures.get(random.nextInt(textures.size())).getAsString())));
			}
		});
	}
}
