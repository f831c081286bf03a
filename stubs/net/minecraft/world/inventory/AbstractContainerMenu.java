// Stand-in for Minecraft's AbstractContainerMenu: its type; there is no client to send slot changes to.
package net.minecraft.world.inventory;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		// The slot is not kept or numbered, unlike the game's menu.
		return slot;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		// Only the server hands the stacks back; a player who has left drops them into the world.
		if (!(player instanceof ServerPlayer serverPlayer))
			return;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			if (serverPlayer.m_9232_())
				player.m_36176_(container.m_8016_(slot), false);
			else
				player.m_150109_().m_150079_(container.m_8016_(slot));
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
