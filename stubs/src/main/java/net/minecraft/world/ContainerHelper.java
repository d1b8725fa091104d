// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/**
	 * Writes Items as a compound keyed by slot number, while Minecraft writes a list whose entries
	 * carry a Slot byte, so the formats differ.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			entry.m_128405_("Count", stack.m_41613_());
			items.m_128365_(Integer.toString(i), entry);
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String key : items.m_128431_()) {
			int slot = Integer.parseInt(key);
			CompoundTag entry = items.m_128469_(key);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (slot >= 0 && slot < stacks.size() && item != null)
				stacks.set(slot, new ItemStack(item, entry.m_128451_("Count")));
		}
	}
}
