/*
 * Draws a different page texture for a container menu and places two narrow buttons near its
 * bottom, one on each side. Both are drawn only while TableOfJohnsBottonProcedure passes for the
 * menu's block position. The left one sends a TableOfJohnsGUIJohnButtonMessage with index 0 to the
 * server and applies it locally; the right one has an empty press action. Both are stored in the
 * menu's static guistate map.
 */
package net.mcreator.johnmod_reborn_nineteen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_nineteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen.network.TableOfJohnsGUIJohnButtonMessage;
import net.mcreator.johnmod_reborn_nineteen.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_nineteen.world.inventory.TableOfJohnsGUIJohnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsGUIJohnScreen extends AbstractContainerScreen<TableOfJohnsGUIJohnMenu> {
	private final static HashMap<String, Object> guistate = TableOfJohnsGUIJohnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_21;

	public TableOfJohnsGUIJohnScreen(TableOfJohnsGUIJohnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is the same 289 by 204 as TableOfJohnsGUIClosedScreen, set before m_7856_ lays
		// out the buttons.
		this.f_97726_ = 289;
		this.f_97727_ = 204;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only the texture path differs from the closed-page screen; the placement is again 19
		// pixels right of and 26 pixels above the frame corner.
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_john1.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and the method returns true; all other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ sets on the same keyboard flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button sits at x offset 57 and is 29 wide; a press acts only while the
		// procedure passes, then sends index 0 and runs it locally.
		button_2 = new Button(this.f_97735_ + 57, this.f_97736_ + 154, 29, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_john.button_2"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIJohnButtonMessage(0, x, y, z));
				TableOfJohnsGUIJohnButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// The right button mirrors the left at the same height of 154; 208 + 29 = 237 ends inside
		// the 289-wide frame. Its press lambda is empty, so a click sends no message even while
		// the button is drawn.
		button_21 = new Button(this.f_97735_ + 208, this.f_97736_ + 154, 29, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_john.button_21"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// It uses the same check as button_2, so both buttons appear and disappear
				// together.
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
	}
}
