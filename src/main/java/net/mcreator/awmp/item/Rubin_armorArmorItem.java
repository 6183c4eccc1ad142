/*
 * Abstract base that gives all four armor pieces the vanilla diamond armor material; each nested
 * class fixes one slot through Type.
 */
package net.mcreator.awmp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Rubin_armorArmorItem extends ArmorItem {
	/**
	 * With the diamond material, vanilla gives defense 3, 8, 6 and 3 to the helmet, chestplate,
	 * leggings and boots.
	 */
	public Rubin_armorArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Rubin_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Rubin_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Rubin_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Rubin_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
