/*
 * Abstract base that gives all four armor pieces the vanilla diamond armor material; each nested
 * class fixes one slot through Type.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CobaltArmorArmorItem extends ArmorItem {
	/**
	 * With the diamond material, vanilla gives defense 3, 8, 6 and 3 to the helmet, chestplate,
	 * leggings and boots.
	 */
	public CobaltArmorArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CobaltArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CobaltArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobaltArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CobaltArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
