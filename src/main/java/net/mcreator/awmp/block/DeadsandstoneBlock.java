/*
 * A plain block whose destroy time and resistance are both 0.8, as vanilla sandstone uses.
 */
package net.mcreator.awmp.block;

import net.minecraft.world.level.block.Block;

public class DeadsandstoneBlock extends Block {
	public DeadsandstoneBlock() {
		super(Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
