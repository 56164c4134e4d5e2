// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Only records a text line in DRAWN, whereas the game's button actually draws itself.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.DRAWN.add("button \"" + message.getString() + "\" at " + f_93620_ + "," + f_93621_);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
