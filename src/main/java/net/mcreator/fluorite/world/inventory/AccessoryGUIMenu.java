/*
 * Backs a four-slot accessory screen whose contents are stored in the NBT tag of a backpack item
 * the player holds, not in a block. The constructor picks the held backpack, copies its four
 * stacks into an in-memory container, and lays out those slots followed by the player's 27 main
 * and 9 hotbar slots. Every change to the container writes all four stacks back into the
 * backpack's tag and recomputes the player's equipped-accessory flags. The menu stays open only
 * while that same stack object remains in a hand.
 */
package net.mcreator.fluorite.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMenus;
import net.mcreator.fluorite.network.FluoriteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AccessoryGUIMenu extends AbstractContainerMenu implements FluoriteModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final boolean bound;
	private final ItemStack boundStack;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AccessoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FluoriteModMenus.ACCESSORY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Prefers the main hand. If the main hand is not a backpack, the off-hand stack is taken
		// whatever it holds, and the next line decides whether it really is one.
		ItemStack backpack = this.entity.m_21205_().m_41720_() == FluoriteModItems.ACCESSORY_BACKPACK.get() ? this.entity.m_21205_() : this.entity.m_21206_();
		this.bound = backpack.m_41720_() == FluoriteModItems.ACCESSORY_BACKPACK.get();
		this.boundStack = backpack;
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
		// Without a backpack, the four stacks stay empty and no tag is read.
		if (this.bound)
			ContainerHelper.m_18980_(backpack.m_41784_(), stacks);
		this.internal = new SimpleContainer(4) {
			@Override
			public void m_6596_() {
				// An unbound menu has no tag to write to, so its changes stay in memory only.
				if (!bound)
					return;
				NonNullList<ItemStack> _stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
				for (int i = 0; i < 4; i++)
					_stacks.set(i, this.m_8020_(i));
				ContainerHelper.m_18973_(backpack.m_41784_(), _stacks);
				List<Item> items = _stacks.stream().map(ItemStack::m_41720_).toList();
				FluoriteModVariables.PlayerVariables _vars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Each flag is true when any of the four slots holds that item. For example, a
					// golden feather in slot 2 sets FeatherEquipped while the other flags follow
					// their own items.
					_vars.CloakEquipped = items.contains(FluoriteModItems.INVISIBILITY_CLOAK_CHESTPLATE.get());
					_vars.FeatherEquipped = items.contains(FluoriteModItems.GOLDEN_FEATHER.get());
					_vars.NecklaceEquipped = items.contains(FluoriteModItems.PANIC_NECKLACE_CHESTPLATE.get());
					_vars.MagnetEquipped = items.contains(FluoriteModItems.MAGNET.get());
					_vars.markSyncDirty();
				}
			}
		};
		for (int i = 0; i < 4; i++)
			this.internal.m_6836_(i, stacks.get(i));
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 53 + i * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() != FluoriteModItems.ACCESSORY_BACKPACK.get();
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The check compares identity, not contents: if the bound stack leaves both hands, even
		// when an equal copy takes its place, the menu is no longer valid.
		if (this.bound && player.m_21205_() != this.boundStack && player.m_21206_() != this.boundStack)
			return false;
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0-3 are the backpack slots. Shift-clicking one tries player slots 4-39 from
			// the end; a player-side stack tries 0-3. If nothing moves, the method returns empty,
			// which ends the transfer.
			if (index < 4 ? !this.m_38903_(itemstack1, 4, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 4, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Contents are returned to the player only when unbound. A bound backpack keeps them in
		// its tag, so returning them here would duplicate items.
		if (!this.bound)
			this.m_150411_(player, this.internal);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
