/*
 * Iron-tier sword: 3 + 2 + 1 base gives 6 damage, and speed 4 - 2.4 = 1.6.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
