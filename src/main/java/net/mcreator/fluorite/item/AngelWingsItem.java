/*
 * Defines a chest piece that lets its wearer glide like an elytra and wears down while gliding.
 * The abstract class supplies an anonymous ArmorMaterial of fixed values, and its one subclass,
 * Chestplate, fixes the slot type, the texture path and the flight hooks. Each per-type value is
 * read from a four-entry array at the index returned by type.m_266308_().m_20749_().
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AngelWingsItem extends ArmorItem {
	public AngelWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built on every call; index 1 gives 15 * 500 = 7500, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 3, 3, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				// Called with no stacks, so the Ingredient holds none.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "angel_wings";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends AngelWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fluorite:textures/models/armor/angel_wings__layer_1.png";
		}

		@Override
		public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
			// Runs only where m_5776_() is false and only when flightTicks is a multiple of 20:
			// ticks 0, 20 and 40 each call m_41622_ with 1, while tick 45 does not. The lambda
			// passed along calls m_21166_ for the CHEST slot.
			if (!entity.m_9236_().m_5776_() && flightTicks % 20 == 0)
				stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.CHEST));
			// Returns true on every tick, whichever way the branch went, so flight continues.
			return true;
		}
	}
}
