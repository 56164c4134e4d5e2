/*
 * Registers one potion that applies five effects at once, held in a deferred register under
 * john_mod_reborn.
 */
package net.mcreator.johnmod_reborn_nineteen.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "john_mod_reborn");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible.
	 * At 20 ticks per second, 1600 ticks is 80 seconds, 200 ticks is 10 seconds and 65 ticks is
	 * about 3 seconds. Amplifier 1 is level II and 0 is level I.
	 */
	public static final RegistryObject<Potion> IMMORTAL_ELIXIR = REGISTRY.register("immortal_elixir",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 1600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 1600, 1, false, true), new MobEffectInstance(MobEffects.f_19614_, 65, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, true)));
}
