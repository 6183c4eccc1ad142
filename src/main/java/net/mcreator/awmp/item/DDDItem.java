/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.Item;

public class DDDItem extends Item {
	public DDDItem() {
		super(new Properties());
	}
}
