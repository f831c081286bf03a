// Stand-in for Minecraft's Player: its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// No entity type here, so players skip the attribute check.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean throwRandomly) {
		// The game throws it into the world as an item entity; here the level keeps the stack.
		m_9236_().dropped.add(stack);
	}

	public void m_6915_() {
		// The game falls back to the player's own inventory menu, which is not kept here.
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
