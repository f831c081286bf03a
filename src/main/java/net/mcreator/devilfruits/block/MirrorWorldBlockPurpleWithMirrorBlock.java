/*
 * A sturdy block that fully blocks light and drops only when it is mined with the correct tool;
 * every trait comes from the constructor and the light override.
 */
package net.mcreator.devilfruits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MirrorWorldBlockPurpleWithMirrorBlock extends Block {
	public MirrorWorldBlockPurpleWithMirrorBlock() {
		// Hardness 5 and explosion resistance 1200, plus the trailing call that adds the
		// correct-tool requirement for drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position, so all light is blocked.
		return 15;
	}
}
