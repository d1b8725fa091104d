/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial of constants. Helmet, Chestplate,
 * Leggings and Boots each fix their ArmorItem.Type and a texture path. Every constructor call
 * builds its own material. The material's per-piece numbers come from arrays indexed by a value
 * derived from the type. The ingredient reads FluoriteModItems.JADE through get() when it is asked
 * for, so the JADE entry must already be registered by then.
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

public abstract class JadeArmorArmorItem extends ArmorItem {
	public JadeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base number for the index times 25; for example, index 2 gives 16 * 25 = 400 and
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Values by index are 3, 6, 7 and 3, so index 1 yields 6. Across all four pieces
				// they sum to 19.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Creates a fresh one-item JADE stack on each call rather than holding one.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.JADE.get()));
			}

			public String m_6082_() {
				return "jade_armor_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends JadeArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Helmet, Chestplate and Boots all return the layer-1 path, whatever the slot or layer
		 * argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/jade__layer_1.png";
		}
	}

	public static class Chestplate extends JadeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/jade__layer_1.png";
		}
	}

	public static class Leggings extends JadeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece that reads the layer-2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/jade__layer_2.png";
		}
	}

	public static class Boots extends JadeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Boots share the layer-1 path with the helmet and chestplate, not the leggings' layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/jade__layer_1.png";
		}
	}
}
