/*
 * Diamond-tier axe: 5, plus the tier bonus of 3, plus the base 1, gives 9 damage, and speed 4 - 3
 * = 1.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubinsAxeItem extends AxeItem {
	public RubinsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
