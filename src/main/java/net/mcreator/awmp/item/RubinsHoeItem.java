/*
 * Diamond-tier hoe: -3 cancels the tier bonus of 3, leaving 1 damage, and speed 4.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubinsHoeItem extends HoeItem {
	public RubinsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
