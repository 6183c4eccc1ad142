/*
 * Iron-tier axe: 6, plus the tier bonus of 2, plus the base 1, gives 9 damage, and speed 4 - 3.1 =
 * 0.9.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
