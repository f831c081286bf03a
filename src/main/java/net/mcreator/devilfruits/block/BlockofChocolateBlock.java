/*
 * A plain block with a fixed sound and strength. Its only override gives a light value of 15 for
 * every state and position.
 */
package net.mcreator.devilfruits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofChocolateBlock extends Block {
	public BlockofChocolateBlock() {
		// Soft like the cake block: wet grass sound, 0.25f/0.5f strength.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.25f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, and no state is read to get it.
		return 15;
	}
}
