/*
 * A plain block whose only custom traits are its sound, instant breaking and full light blocking.
 */
package net.mcreator.devilfruits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcingBlockBlock extends Block {
	public IcingBlockBlock() {
		// No strength values are given here; the last call makes the block break in a single hit.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60966_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, so light never passes through.
		return 15;
	}
}
