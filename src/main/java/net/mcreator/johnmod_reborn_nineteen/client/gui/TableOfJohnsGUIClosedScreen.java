/*
 * Draws a full-page texture for a container menu and lays out a column of eight buttons over it,
 * tied in order to indexes 0 to 7. At construction the screen copies the world, block coordinates
 * and player from its menu. Every button checks TableOfJohnsBottonProcedure with those coordinates
 * both when it is drawn and when it is pressed. A press that passes the check sends a
 * TableOfJohnsGUIClosedButtonMessage with the button's index to the server and runs the same
 * handler on the client at once. Each button is also stored in the menu's static guistate map
 * under "button:" plus its field name.
 */
package net.mcreator.johnmod_reborn_nineteen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.johnmod_reborn_nineteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen.network.TableOfJohnsGUIClosedButtonMessage;
import net.mcreator.johnmod_reborn_nineteen.procedures.TableOfJohnsBottonProcedure;
import net.mcreator.johnmod_reborn_nineteen.world.inventory.TableOfJohnsGUIClosedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsGUIClosedScreen extends AbstractContainerScreen<TableOfJohnsGUIClosedMenu> {
	/**
	 * This is the same map object as TableOfJohnsGUIClosedMenu.guistate, so entries written here
	 * can be read through the menu class; rebuilding the buttons replaces the entries under the
	 * same keys rather than adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = TableOfJohnsGUIClosedMenu.guistate;
	private final Level world;
	/**
	 * These are the block position taken from the menu, passed unchanged to the gating procedure
	 * and into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The eight buttons take indexes 0 to 7 in the order they are declared, and are replaced with
	 * new instances on every call of m_7856_.
	 */
	Button button_open;
	Button button_open2;
	Button button_open3;
	Button button_open4;
	Button button_open5;
	Button button_open6;
	Button button_open7;
	Button button_open8;

	public TableOfJohnsGUIClosedScreen(TableOfJohnsGUIClosedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited size fields are set to 289 and 204 in the constructor, so they are in
		// place before m_7856_ positions the buttons from f_97735_ and f_97736_.
		this.f_97726_ = 289;
		this.f_97727_ = 204;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws before the parent's pass and the last, given the
		// mouse position, draws after it, so each step paints over the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1, so the page texture bound to slot 0 is drawn without a tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("john_mod_reborn:textures/screens/tableofjohnsgui_book_closed.png"));
		// The whole 256 by 256 texture is drawn with its corner 19 pixels right of and 26 pixels
		// above f_97735_/f_97736_; with f_97735_ = 100 and f_97736_ = 50, the page spans x 119 to
		// 375 and y 24 to 280.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and the method returns true, so the parent never receives
			// that key; every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is left empty, so nothing is drawn at this stage of the parent's pass.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the keyboard flag that m_7856_ sets to true, so the setting does
		// not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// It is set to true when the buttons are built and back to false in m_7379_, so the two
		// calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The press checks the procedure again at click time, so a press only acts while the
		// procedure returns true; when it passes, index 0 goes to the server and the same index is
		// applied locally through handleButtonAction.
		button_open = new Button(this.f_97735_ + 94, this.f_97736_ + 12, 105, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(0, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is skipped while the procedure returns false; the widget stays registered,
			// and only its painting depends on the check.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The button is stored in guistate before it is added to the screen, and each later button
		// repeats this pattern with the next index and key.
		guistate.put("button:button_open", button_open);
		this.m_142416_(button_open);
		button_open2 = new Button(this.f_97735_ + 94, this.f_97736_ + 34, 105, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open2"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(1, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open2", button_open2);
		this.m_142416_(button_open2);
		button_open3 = new Button(this.f_97735_ + 94, this.f_97736_ + 54, 105, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open3"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(2, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open3", button_open3);
		this.m_142416_(button_open3);
		button_open4 = new Button(this.f_97735_ + 94, this.f_97736_ + 76, 105, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open4"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(3, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open4", button_open4);
		this.m_142416_(button_open4);
		// The x offsets vary between 93 and 95 across the column, while the rows run from 12 to
		// 164 below f_97736_.
		button_open5 = new Button(this.f_97735_ + 95, this.f_97736_ + 98, 105, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open5"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(4, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open5", button_open5);
		this.m_142416_(button_open5);
		// This is index 5; at 108 wide it is the widest of the eight.
		button_open6 = new Button(this.f_97735_ + 93, this.f_97736_ + 120, 108, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open6"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(5, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open6", button_open6);
		this.m_142416_(button_open6);
		button_open7 = new Button(this.f_97735_ + 94, this.f_97736_ + 141, 107, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open7"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(6, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open7", button_open7);
		this.m_142416_(button_open7);
		// This is the last button, index 7, at offset 164; its bottom edge at 164 + 20 = 184 falls
		// inside the 204-high frame set in the constructor.
		button_open8 = new Button(this.f_97735_ + 93, this.f_97736_ + 164, 107, 20, Component.m_237115_("gui.john_mod_reborn.table_of_johns_gui_closed.button_open8"), e -> {
			if (TableOfJohnsBottonProcedure.execute(world, x, y, z)) {
				JohnModRebornMod.PACKET_HANDLER.sendToServer(new TableOfJohnsGUIClosedButtonMessage(7, x, y, z));
				TableOfJohnsGUIClosedButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TableOfJohnsBottonProcedure.execute(world, x, y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_open8", button_open8);
		this.m_142416_(button_open8);
	}
}
