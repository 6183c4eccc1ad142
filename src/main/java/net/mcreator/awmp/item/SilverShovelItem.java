/*
 * Iron-tier shovel: 1.5 + 2 + 1 base gives 4.5 damage, and speed 1.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
