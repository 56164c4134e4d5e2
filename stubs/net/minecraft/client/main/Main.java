// Stand-in for the game's start: Forge's part, then the commands read from standard input.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private final PrintStream out;
	private final ClientLevel level = new ClientLevel();
	private final Minecraft minecraft = new Minecraft(new Player(level), new ServerPlayer(level));
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private String modId;

	/**
	 * Reads commands from standard input, one per line, whereas the game's Main parses launch
	 * arguments and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main(System.out);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> host.run(line.split(" ")));
	}

	public Main(PrintStream out) throws Exception {
		this.out = out;
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		bus.post(particles);
		for (ResourceLocation name : ForgeRegistries.MENU_TYPES.keySet()) {
			out.print("menu " + name + " -> ");
			run("open", name.m_135815_(), "0", "0", "0");
		}
		ForgeRegistries.PARTICLE_TYPES.keySet().forEach(name -> run("particle", name.m_135815_(), "0", "0", "0"));
		ForgeRegistries.POTIONS.forEach((name, potion) -> out.println("potion " + name + " " + Component.m_237115_("item.minecraft.potion.effect." + name.m_135815_()).getString()
				+ " " + potion.m_43488_()));
		out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		layers.forEach((layer, definition) -> out.println("layer " + layer + " " + definition.get()));
		minecraft.m_91152_(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void run(String... words) {
		try {
			BlockPos pos = words.length > 2 ? new BlockPos(Double.parseDouble(words[words.length - 3]), Double.parseDouble(words[words.length - 2]),
					Double.parseDouble(words[words.length - 1])) : null;
			switch (words[0]) {
				case "place" -> level.blocks.add(pos);
				case "open" -> {
					var type = ForgeRegistries.MENU_TYPES.get(new ResourceLocation(modId, words[1]));
					NetworkHooks.openScreen(minecraft.serverPlayer, (id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), pos);
				}
				case "click" -> minecraft.f_91080_.renderables.get(Integer.parseInt(words[1]) - 1).m_5691_();
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "particle" -> {
					Object type = ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation(modId, words[1]));
					out.println("particle " + words[1] + " -> " + ((ParticleProvider) particles.get(type)).m_6966_(type, level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0, 0));
					return;
				}
				default -> throw new IllegalArgumentException("unknown command");
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		RenderSystem.DRAWN.clear();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName() + " " + RenderSystem.DRAWN));
	}
}
