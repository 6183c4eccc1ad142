/*
 * A plain block whose destroy time and resistance are both 3, as vanilla ores use.
 */
package net.mcreator.awmp.block;

import net.minecraft.world.level.block.Block;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
