// Stand-in for Minecraft's Block: its sound, its strength and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public SoundType m_49962_(BlockState state) {
		return this.f_60446_;
	}

	public float m_7325_() {
		return this.f_60444_;
	}
}
