// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_;
	public final ServerPlayer serverPlayer;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft(Player player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Initialises the screen at a fixed 427 by 240, whereas the game passes the window's scaled
	 * size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeat) {
			this.sendRepeatsToGui = repeat;
		}
	}
}
