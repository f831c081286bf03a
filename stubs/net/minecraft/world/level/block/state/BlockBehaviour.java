// Stand-in for Minecraft's BlockBehaviour: keeps a block's properties; a block's use does nothing of its own.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final SoundType f_60446_;
	protected final float f_60444_;
	private final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.f_60446_ = properties.soundType;
		this.f_60444_ = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
	}

	public float m_155943_() {
		return destroyTime;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; Minecraft gives a solid block the full light level and other blocks 0 or
		// 1.
		return 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		// Which tool drops the block only matters to the game's block breaking.
		public Properties m_60999_() {
			return this;
		}
	}
}
