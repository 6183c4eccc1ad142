/*
 * Iron-tier hoe: -2 cancels the tier bonus of 2, leaving 1 damage, and speed 4 - 1 = 3.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
