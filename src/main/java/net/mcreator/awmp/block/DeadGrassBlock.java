/*
 * A plain block with sound f_56740_, and destroy time and resistance both 0.6, as vanilla grass
 * uses.
 */
package net.mcreator.awmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
