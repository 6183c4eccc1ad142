/*
 * A plain block with vanilla obsidian's values: destroy time 50 and resistance 1200.
 */
package net.mcreator.awmp.block;

import net.minecraft.world.level.block.Block;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
