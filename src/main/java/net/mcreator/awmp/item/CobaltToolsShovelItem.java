/*
 * Diamond-tier shovel: 1.5 + 3 + 1 base gives 5.5 damage, and speed 4 - 3 = 1.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CobaltToolsShovelItem extends ShovelItem {
	public CobaltToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
