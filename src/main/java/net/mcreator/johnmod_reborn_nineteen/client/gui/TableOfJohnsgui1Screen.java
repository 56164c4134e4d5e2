/*
 * A container screen for TableOfJohnsgui1Menu. It copies the menu's world, position and player,
 * adds no widgets and leaves m_7286_ empty. m_7856_ turns the keyboard handler's repeat flag on
 * and m_7379_ turns it off, so the two must stay paired.
 */
package net.mcreator.johnmod_reborn_nineteen.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.johnmod_reborn_nineteen.world.inventory.TableOfJohnsgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableOfJohnsgui1Screen extends AbstractContainerScreen<TableOfJohnsgui1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TableOfJohnsgui1Screen(TableOfJohnsgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and returns true, so super never
		// receives it. Other codes, such as 69, fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the keyboard handler through the static Minecraft instance instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
