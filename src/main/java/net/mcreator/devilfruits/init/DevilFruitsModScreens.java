/*
 * On the client only, binds each of the three registered menu types to the screen class that
 * displays it during client setup.
 */
package net.mcreator.devilfruits.init;

import net.mcreator.devilfruits.client.gui.CookBookGUIScreen;
import net.mcreator.devilfruits.client.gui.CrusherGUIScreen;
import net.mcreator.devilfruits.client.gui.HakiBookGUIScreen;
import net.mcreator.devilfruits.world.inventory.CookBookGUIMenu;
import net.mcreator.devilfruits.world.inventory.CrusherGUIMenu;
import net.mcreator.devilfruits.world.inventory.HakiBookGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevilFruitsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread, as FMLClientSetupEvent handlers may
		// run in parallel with other mods. By client setup the menu registry is filled, so the
		// .get() calls below have values.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_, pairing a menu with the screen for it.
			MenuScreens.<CrusherGUIMenu, CrusherGUIScreen>m_96206_(DevilFruitsModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.<CookBookGUIMenu, CookBookGUIScreen>m_96206_(DevilFruitsModMenus.COOK_BOOK_GUI.get(), CookBookGUIScreen::new);
			MenuScreens.<HakiBookGUIMenu, HakiBookGUIScreen>m_96206_(DevilFruitsModMenus.HAKI_BOOK_GUI.get(), HakiBookGUIScreen::new);
		});
	}
}
