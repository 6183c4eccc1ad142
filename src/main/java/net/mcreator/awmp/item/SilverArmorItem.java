/*
 * Abstract base that gives all four armor pieces the vanilla iron armor material; each nested
 * class fixes one slot through Type.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * With the iron material, vanilla gives defense 2, 6, 5 and 2 to the helmet, chestplate,
	 * leggings and boots.
	 */
	public SilverArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
