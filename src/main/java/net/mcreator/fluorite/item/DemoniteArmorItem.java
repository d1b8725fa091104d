/*
 * Defines a family of armor pieces that share one anonymous ArmorMaterial, which the base
 * constructor builds and passes to ArmorItem together with the piece's type and properties. Each
 * of the four nested subclasses supplies a fixed ArmorItem.Type and an Item.Properties on which
 * m_41486_ is called, and overrides getArmorTexture to return a constant texture path. The
 * material's per-piece numbers come from four-entry arrays indexed by type.m_266308_().m_20749_(),
 * so every piece reads its own column. Each constructor call creates a fresh material instance;
 * nothing is shared between pieces beyond the constant values.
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

public abstract class DemoniteArmorItem extends ArmorItem {
	public DemoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the entry for this piece's index and scales it by 23, so index 0 gives 13
				// * 23 = 299 and index 2 gives 16 * 23 = 368; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 23;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but without scaling, so the values are 4, 8, 10 or
				// 4 as they stand.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the default minecraft
				// namespace, and the sound is looked up in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The item is fetched from its registry object each time this runs, so the
				// ingredient always matches a single demonite ingot stack.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.DEMONITE_INGOT.get()));
			}

			
			public String m_6082_() {
				return "demonite_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
                       }, type, properties);
	}
	public static class Helmet extends DemoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Helmet, chestplate and boots all return the layer_1 texture; only the leggings return
		 * layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/demonite__layer_1.png";
		}
	}

	public static class Chestplate extends DemoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/demonite__layer_1.png";
		}
	}
	public static class Leggings extends DemoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
		/**
		 * The leggings are the one piece pointing at the layer_2 texture, unlike the other three.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/demonite__layer_2.png";
		}
	}

	public static class Boots extends DemoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/demonite__layer_1.png";
		}
	}
}
