/*
 * A bucket that places dead lava, found through its fluid supplier, and stacks to one.
 */
package net.mcreator.awmp.item;

import net.mcreator.awmp.init.AwmpModFluids;
import net.minecraft.world.item.BucketItem;

public class DeadLavaItem extends BucketItem {
	public DeadLavaItem() {
		super(AwmpModFluids.DEAD_LAVA, new Properties().m_41487_(1));
	}
}
