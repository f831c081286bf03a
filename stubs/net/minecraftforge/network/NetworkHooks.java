// Stand-in for Forge's NetworkHooks: opens a menu on the server, then does on the client what the game
// does when the open-screen packet arrives: the menu again, from the data written, and its bound screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// This counter is shared by all players and never wraps, where Forge uses each player's
		// own counter, 1 to 100.
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
