/*
 * A bucket that places dead water, found through its fluid supplier, and stacks to one.
 */
package net.mcreator.awmp.item;

import net.mcreator.awmp.init.AwmpModFluids;
import net.minecraft.world.item.BucketItem;

public class DeadWaterItem extends BucketItem {
	public DeadWaterItem() {
		super(AwmpModFluids.DEAD_WATER, new Properties().m_41487_(1));
	}
}
