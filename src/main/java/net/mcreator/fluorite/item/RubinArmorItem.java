/*
 * Abstract armor base whose constructor hands ArmorItem a fresh anonymous ArmorMaterial per piece,
 * and whose four nested subclasses, Helmet, Chestplate, Leggings and Boots, each choose an
 * ArmorItem.Type on default properties. The material's per-type numbers come from four-entry
 * tables indexed by the type's m_266308_().m_20749_(), and its Ingredient wraps a stack of
 * FluoriteModItems.RUBY. Every piece overrides getArmorTexture to return a fixed path, ignoring
 * all of its arguments.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubinArmorItem extends ArmorItem {
	public RubinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks from the table by index and multiplies by 20; index 1 gives 15 * 20 = 300. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			// Same index with no multiplier, so index 2 yields 7.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace falls back to the minecraft namespace, and the
				// registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// RUBY is read when this method runs, not when the material object is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "rubin_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/rubin__layer_1.png";
		}
	}

	public static class Chestplate extends RubinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/rubin__layer_1.png";
		}
	}

	public static class Leggings extends RubinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the leggings return the layer_2 texture; the other pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/rubin__layer_2.png";
		}
	}

	public static class Boots extends RubinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/rubin__layer_1.png";
		}
	}
}
