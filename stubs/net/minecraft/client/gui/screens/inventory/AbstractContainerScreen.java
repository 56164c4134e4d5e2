// Stand-in for Minecraft's AbstractContainerScreen, with Screen's part.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add(RenderSystem.texture + " at " + x + "," + y);
	}

	/**
	 * Does not clear renderables before m_7856_, unlike the game, which clears its widgets first.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Button button : renderables)
			button.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}

	public void m_7333_(PoseStack ms) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	/**
	 * Checks fixed key codes only, whereas the game's container screen also consults the player's
	 * inventory key binding.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69)
			m_7379_();
		return key == 256 || key == 69;
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	protected <W extends Button> W m_142416_(W widget) {
		renderables.add(widget);
		return widget;
	}
}
