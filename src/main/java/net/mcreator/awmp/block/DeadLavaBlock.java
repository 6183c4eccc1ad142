/*
 * Places the dead lava fluid as a block, reading it through its supplier later; 100 matches
 * vanilla liquid blocks.
 */
package net.mcreator.awmp.block;

import net.mcreator.awmp.init.AwmpModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DeadLavaBlock extends LiquidBlock {
	public DeadLavaBlock() {
		super(AwmpModFluids.DEAD_LAVA, Properties.m_284310_().m_60913_(100f, 100f));
	}
}
