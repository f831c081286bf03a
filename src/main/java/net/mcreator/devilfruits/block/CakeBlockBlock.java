/*
 * A plain block whose behavior comes only from the properties set in its constructor and a light
 * override that does not depend on state.
 */
package net.mcreator.devilfruits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CakeBlockBlock extends Block {
	public CakeBlockBlock() {
		// Breaking strength 0.25, explosion resistance 0.5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.25f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position, so no light passes through this block.
		return 15;
	}
}
