/*
 * Builds a three-slot menu over an incubator block entity at the sent position, followed by the
 * player's inventory, or over a detached three-slot container when no incubator is found.
 * Shift-clicking routes moa eggs only into the last incubator slot. A static player-tick handler,
 * registered through the event-bus annotation, runs the moa spawn procedure every tick while a
 * player has this menu open, passing the menu's stored level and coordinates.
 */
package net.mcreator.fluorite.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fluorite.block.entity.IncubatorBlockEntity;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMenus;
import net.mcreator.fluorite.procedures.MoaSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IncubatorGUIMenu extends AbstractContainerMenu implements FluoriteModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final boolean bound;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IncubatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FluoriteModMenus.INCUBATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A missing position, or another block at it, gives an unsaved three-slot container.
		this.internal = pos != null && this.world.m_7702_(pos) instanceof IncubatorBlockEntity be ? be : new SimpleContainer(3);
		this.bound = this.internal instanceof IncubatorBlockEntity;
		// Three slots on row y=35 at x=44, 80 and 116, each 36 pixels apart.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 80, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is delegated to the container, so a bound menu uses the incubator's rule.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0-2 are incubator slots; from there a stack goes to player slots 3-38,
			// filling from the end. From the player side, a moa egg may only enter slot 2 (range 2
			// to 3), while any other item tries 0-2. If nothing moves, the result is empty.
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, itemstack1.m_41720_() == FluoriteModItems.MOA_EGG.get() ? 2 : 0, 3, false))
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
		// Only the detached container gives its items back to the player; an incubator keeps its
		// own.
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

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof IncubatorGUIMenu menu)
			MoaSpawnProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
	}
}
