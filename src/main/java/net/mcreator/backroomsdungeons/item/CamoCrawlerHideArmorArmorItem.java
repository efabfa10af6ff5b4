/*
 * Builds one inline armor material and four armor item subclasses that differ only in the
 * ArmorItem.Type they pass up. The shared constructor hands that type to super along with an
 * anonymous ArmorMaterial, whose per-type methods index small arrays by the type's ordinal. Only
 * the helmet adds behaviour, a per-tick procedure call.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.procedures.CamoCrawlerHideArmorArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CamoCrawlerHideArmorArmorItem extends ArmorItem {
	public CamoCrawlerHideArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh ArmorMaterial object is created for every piece constructed, but all of them
		// return the same values and the same name string.
		super(new ArmorMaterial() {
			// Arrays in ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal picks an entry, which is then multiplied by 15: the chestplate gives
				// 16 * 15 = 240 and the boots 13 * 15 = 195. An ordinal above 3 would fall outside
				// the four entries.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is the same ordinal lookup without the scaling, so the leggings get 4 and
				// the boots 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The registry object is read only when this method runs, not when the material is
				// built, so building a piece does not call get() on CAMO_CRAWLER_HIDE.
				return Ingredient.m_43927_(new ItemStack(BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE.get()));
			}

			@Override
			public String m_6082_() {
				return "camo_crawler_hide_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CamoCrawlerHideArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Helmet is the only subclass that overrides onArmorTick, so the other three pieces add no
		 * per-tick call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure checks that all four pieces are worn.
			CamoCrawlerHideArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CamoCrawlerHideArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CamoCrawlerHideArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CamoCrawlerHideArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
