/*
 * Uses each book item from a player's main hand, then checks that the right menu opened on the
 * server and on the client and that the screen draws exactly the expected textures and labels.
 * Rendering goes into a test GuiGraphics that records each draw as text, and the screen is closed
 * by a key press afterwards. Both tests share one client player set before any of them runs.
 */
package net.mcreator.devilfruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.devilfruits.client.gui.CookBookGUIScreen;
import net.mcreator.devilfruits.client.gui.HakiBookGUIScreen;
import net.mcreator.devilfruits.init.DevilFruitsModItems;
import net.mcreator.devilfruits.world.inventory.CookBookGUIMenu;
import net.mcreator.devilfruits.world.inventory.HakiBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BooksTest {
	private static final String SCREENS = "devil_fruits:textures/screens/";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// The client-side menu and screen attach to this player, which the haki test reads its
		// menu from.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	@Test
	void hakiBookOpensItsGuiWithItsLabels() {
		ServerPlayer player = use(DevilFruitsModItems.HAKI_BOOK.get());
		assertInstanceOf(HakiBookGUIMenu.class, player.f_36096_);
		HakiBookGUIMenu menu = assertInstanceOf(HakiBookGUIMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// The player stands at 10.5, 70, -3.2 and the menu holds 10, 70, -4: each coordinate is
		// floored, so -3.2 goes down to -4, not up to -3.
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		// Order and positions must match exactly, so moving, rewording or reordering any texture
		// or label breaks this.
		assertEquals(List.of("texture " + SCREENS + "haki_book_gui.png at 339,157", "text Haki Book at 6,7", "text How to use at -126,-37", "text How to use: at 6,70",
				"text Hold right click on one of the at 6,88", "text haki. This also works in offhand at 1,97", "text This also works in offhand at 12,137"),
				renderAndClose(HakiBookGUIScreen.class));
	}

	@Test
	void devilFruitBookOpensTheCookBookWithItsRecipes() {
		ServerPlayer player = use(DevilFruitsModItems.DEVIL_FRUIT_BOOK.get());
		assertInstanceOf(CookBookGUIMenu.class, player.f_36096_);
		// Seven recipe images follow the book's background, and only two labels come after them.
		assertEquals(List.of("texture " + SCREENS + "cook_book_gui.png at 210,117", "texture " + SCREENS + "recipe1.png at 219,145", "texture " + SCREENS + "r34.png at 219,289",
				"texture " + SCREENS + "r453.png at 489,145", "texture " + SCREENS + "r111.png at 354,217", "texture " + SCREENS + "rr13.png at 354,289",
				"texture " + SCREENS + "r100.png at 219,217", "texture " + SCREENS + "crusherrecipe.png at 354,145", "text Cooking Book at 9,10",
				"text Press E or ESC to exit menu at 288,10"), renderAndClose(CookBookGUIScreen.class));
	}

	private static ServerPlayer use(Item book) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// A negative fractional z is picked so the flooring of the stored position shows up.
		player.m_6034_(10.5, 70, -3.2);
		ItemStack stack = new ItemStack(book);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = book.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Using a book must pass and hand back the very stack held, so the book is neither used up
		// nor replaced.
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(stack, result.m_19095_());
		return player;
	}

	private static List<String> renderAndClose(Class<? extends Screen> type) {
		Screen screen = assertInstanceOf(type, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// Sends key code 256 with no modifiers and expects the screen to be gone afterwards.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Only what was recorded during that one render call is returned.
		return graphics.drawn;
	}
}
