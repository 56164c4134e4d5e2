/*
 * Sets the mod up: the constructor attaches the sound, potion, particle type and menu deferred
 * registries to the mod event bus, then registers the two table button messages on one network
 * channel. Registries must be attached here, while the mod is constructed, so their entries exist
 * before the bus fires its registry events.
 */
package net.mcreator.johnmod_reborn_nineteen;

import net.mcreator.johnmod_reborn_nineteen.init.JohnModRebornModMenus;
import net.mcreator.johnmod_reborn_nineteen.init.JohnModRebornModParticleTypes;
import net.mcreator.johnmod_reborn_nineteen.init.JohnModRebornModPotions;
import net.mcreator.johnmod_reborn_nineteen.init.JohnModRebornModSounds;
import net.mcreator.johnmod_reborn_nineteen.network.TableOfJohnsGUIClosedButtonMessage;
import net.mcreator.johnmod_reborn_nineteen.network.TableOfJohnsGUIJohnButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("john_mod_reborn")
public class JohnModRebornMod {
	/**
	 * Both sides advertise version "1" and accept a peer only when it reports exactly "1", so
	 * changing it on one side alone breaks connections.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("john_mod_reborn", "john_mod_reborn"), () -> "1", "1"::equals,
			"1"::equals);

	public JohnModRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JohnModRebornModSounds.REGISTRY.register(bus);
		JohnModRebornModPotions.REGISTRY.register(bus);
		JohnModRebornModParticleTypes.REGISTRY.register(bus);
		JohnModRebornModMenus.REGISTRY.register(bus);
		// Indices 0 and 1 identify the two messages on the wire, so client and server must
		// register them with the same indices.
		PACKET_HANDLER.registerMessage(0, TableOfJohnsGUIClosedButtonMessage.class, TableOfJohnsGUIClosedButtonMessage::buffer, TableOfJohnsGUIClosedButtonMessage::new,
				TableOfJohnsGUIClosedButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, TableOfJohnsGUIJohnButtonMessage.class, TableOfJohnsGUIJohnButtonMessage::buffer, TableOfJohnsGUIJohnButtonMessage::new,
				TableOfJohnsGUIJohnButtonMessage::handler);
	}
}
