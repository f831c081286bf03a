package net.mcreator.devilfruits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No use or tick behaviour is overridden; it only stacks and stores.
 */
public class ChocolatePowderItem extends Item {
	public ChocolatePowderItem() {
		// A full stack of 64, common, and no food.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
