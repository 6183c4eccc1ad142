/*
 * Diamond-tier sword: 3 + 3 tier bonus + 1 base gives 7 damage, and speed 4 - 2.4 = 1.6.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CobaltToolsSwordItem extends SwordItem {
	public CobaltToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
