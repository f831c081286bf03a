/*
 * Registers three menu types under the "devil_fruits" namespace through a deferred register, so
 * each is built only when Forge fires the menu registry event. The screens class later reads these
 * RegistryObject handles to pair each menu with a screen.
 */
package net.mcreator.devilfruits.init;

import net.mcreator.devilfruits.world.inventory.CookBookGUIMenu;
import net.mcreator.devilfruits.world.inventory.CrusherGUIMenu;
import net.mcreator.devilfruits.world.inventory.HakiBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilFruitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "devil_fruits");
	/**
	 * IForgeMenuType.create takes a factory that also receives a data buffer, so the server can
	 * pass extra data to the client-side menu when it opens.
	 */
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<CookBookGUIMenu>> COOK_BOOK_GUI = REGISTRY.register("cook_book_gui", () -> IForgeMenuType.create(CookBookGUIMenu::new));
	public static final RegistryObject<MenuType<HakiBookGUIMenu>> HAKI_BOOK_GUI = REGISTRY.register("haki_book_gui", () -> IForgeMenuType.create(HakiBookGUIMenu::new));
}
