package net.mcreator.devilfruits.item;

import net.mcreator.devilfruits.procedures.Gear5ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Gear5Item extends Item {
	public Gear5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs every tick the item sits anywhere in the entity's inventory, not only when selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on both sides and once per stack, so two stacks run it twice each tick.
		Gear5ItemInInventoryTickProcedure.execute(entity);
	}
}
