/*
 * Links each of the three menu types to the screen class that draws it on the client, so opening
 * one of those menus shows the matching screen.
 */
package net.mcreator.johnmod_reborn_nineteen.init;

import net.mcreator.johnmod_reborn_nineteen.client.gui.TableOfJohnsGUIClosedScreen;
import net.mcreator.johnmod_reborn_nineteen.client.gui.TableOfJohnsGUIJohnScreen;
import net.mcreator.johnmod_reborn_nineteen.client.gui.TableOfJohnsgui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JohnModRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork moves the MenuScreens calls
		// onto it. Each get() needs the menu register to have fired, which has happened by client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNSGUI_1.get(), TableOfJohnsgui1Screen::new);
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNS_GUI_CLOSED.get(), TableOfJohnsGUIClosedScreen::new);
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNS_GUI_JOHN.get(), TableOfJohnsGUIJohnScreen::new);
		});
	}
}
