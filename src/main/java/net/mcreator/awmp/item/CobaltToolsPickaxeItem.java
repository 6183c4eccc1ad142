/*
 * Diamond-tier pickaxe: 1 + 3 tier bonus + 1 base gives 5 damage, and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltToolsPickaxeItem extends PickaxeItem {
	public CobaltToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
