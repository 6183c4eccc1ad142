/*
 * Iron-tier pickaxe: 1 + 2 tier bonus + 1 base gives 4 damage, and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
