// Stand-in for Minecraft's player inventory: 36 stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		// Into the first empty slot; a stack that finds none is not dropped here.
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				// Never merged into a matching stack, unlike the game's.
				m_6836_(slot, stack);
				return;
			}
		}
	}
}
