/*
 * A plain block with sound f_56744_ and m_60910_ applied; a destroy time of -1 is treated by
 * vanilla as unbreakable.
 */
package net.mcreator.awmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeadWorldPortalBlock extends Block {
	public DeadWorldPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, -1f));
	}
}
