/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.Item;

public class DeadWorldItem extends Item {
	public DeadWorldItem() {
		super(new Properties());
	}
}
