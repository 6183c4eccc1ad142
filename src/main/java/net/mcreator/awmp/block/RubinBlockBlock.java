/*
 * A plain block with sound f_56743_, destroy time 5 and resistance 6, the same as vanilla's iron
 * block.
 */
package net.mcreator.awmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubinBlockBlock extends Block {
	public RubinBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
