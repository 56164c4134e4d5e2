/*
 * A button packet of four ints, the button id and a block position. Its handler acts on them for
 * the sending player on the game thread. Ids 0 to 7 open the John menu at that position through
 * openBook, which the John button message also uses.
 */
package net.mcreator.johnmod_reborn_nineteen.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.johnmod_reborn_nineteen.world.inventory.TableOfJohnsGUIJohnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class TableOfJohnsGUIClosedButtonMessage {
	private final int buttonID, x, y, z;

	public TableOfJohnsGUIClosedButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them (id, x, y, z), so the two methods must
		// change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TableOfJohnsGUIClosedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TableOfJohnsGUIClosedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TableOfJohnsGUIClosedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread, while the packet is marked handled
		// at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every id from 0 to 7 does the same thing. For example, 3 opens the John menu, while 8 or
		// -1 does nothing.
		if (buttonID >= 0 && buttonID <= 7)
			openBook(entity, x, y, z, "TableOfJohnsGUIJohn", TableOfJohnsGUIJohnMenu::new);
	}

	static void openBook(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// A null sender or a player that is not a ServerPlayer fails the instanceof check, and
		// nothing opens.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes only the position into a fresh buffer, which is exactly
					// what the menu constructors read back.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
