/*
 * Declares three container menu types in a deferred register under the john_mod_reborn namespace,
 * so each type is built lazily when the menu registry fires. Client screen bindings then fetch
 * them through these RegistryObject handles with get(), which works once that registration has
 * run.
 */
package net.mcreator.johnmod_reborn_nineteen.init;

import net.mcreator.johnmod_reborn_nineteen.world.inventory.TableOfJohnsGUIClosedMenu;
import net.mcreator.johnmod_reborn_nineteen.world.inventory.TableOfJohnsGUIJohnMenu;
import net.mcreator.johnmod_reborn_nineteen.world.inventory.TableOfJohnsgui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "john_mod_reborn");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives a FriendlyByteBuf, so each
	 * menu constructor referenced here must take a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TableOfJohnsgui1Menu>> TABLE_OF_JOHNSGUI_1 = REGISTRY.register("table_of_johnsgui_1",
			() -> IForgeMenuType.create(TableOfJohnsgui1Menu::new));
	public static final RegistryObject<MenuType<TableOfJohnsGUIClosedMenu>> TABLE_OF_JOHNS_GUI_CLOSED = REGISTRY.register("table_of_johns_gui_closed",
			() -> IForgeMenuType.create(TableOfJohnsGUIClosedMenu::new));
	public static final RegistryObject<MenuType<TableOfJohnsGUIJohnMenu>> TABLE_OF_JOHNS_GUI_JOHN = REGISTRY.register("table_of_johns_gui_john",
			() -> IForgeMenuType.create(TableOfJohnsGUIJohnMenu::new));
}
