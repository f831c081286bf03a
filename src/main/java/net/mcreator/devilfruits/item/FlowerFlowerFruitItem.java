package net.mcreator.devilfruits.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fire resistance lets a dropped fruit survive lava and fire instead of being destroyed.
 */
public class FlowerFlowerFruitItem extends Item {
	public FlowerFlowerFruitItem() {
		// One per stack, fire-resistant, epic; eating restores nothing but is always allowed.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
