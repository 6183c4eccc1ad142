/*
 * Defines a block that falls under gravity, because it extends FallingBlock. The constructor fixes
 * its properties, and its one override returns a constant. AwmpModBlocks creates it through the
 * no-argument constructor.
 */
package net.mcreator.awmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadsandBlock extends FallingBlock {
	public DeadsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.6f, 10f));
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is read, so neighbours
	 * and block state cannot change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
