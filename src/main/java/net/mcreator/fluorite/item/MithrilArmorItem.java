/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial of constants with a MITHRIL_INGOT
 * ingredient. Helmet, Chestplate and Leggings each override Forge's onArmorTick to run their own
 * tick procedure with the wearing player. Boots override only the texture. Leggings use the
 * layer-2 texture and the other three pieces use layer 1. Each constructor builds its own material
 * instance.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.procedures.MithrilArmorChestplateTickEventProcedure;
import net.mcreator.fluorite.procedures.MithrilArmorHelmetTickEventProcedure;
import net.mcreator.fluorite.procedures.MithrilArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 35. Index 2 gives 16 * 35 = 560, the largest of the four, and
				// index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Values 3, 6, 8 and 3 by index total 20 across a full set, one more than the jade
				// set's 3, 6, 7, 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// MITHRIL_INGOT is resolved through get() on every call, so it must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.MITHRIL_INGOT.get()));
			}

			public String m_6082_() {
				return "mithril_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/mithril__layer_1.png";
		}

		/**
		 * Each tick procedure is handed only the player; neither the stack nor the level is
		 * forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MithrilArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/mithril__layer_1.png";
		}

		/**
		 * The chestplate ticks into its own procedure, separate from the helmet's.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MithrilArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings alone use the layer-2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/mithril__layer_2.png";
		}

		/**
		 * Leggings have a third, distinct tick procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MithrilArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * With no onArmorTick override here, no mithril tick procedure runs for the boots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/mithril__layer_1.png";
		}
	}
}
