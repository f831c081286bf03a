/*
 * Defines an item built with 64, COMMON rarity and food values of -1 and -1f, unlike the EPIC
 * items that pass 1 and 0.
 */
package net.mcreator.devilfruits.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SmileFruitItem extends Item {
	public SmileFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(-1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 15 for every stack, since the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}
}
