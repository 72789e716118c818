/*
 * Builds the drink selling menu from two container slots, then 36 player inventory slots, plus a
 * state map. With extraData, the BlockPos read from it sets x, y, z, and a Container found there
 * through world.m_7702_ backs the two slots. If no Container is found, or there is no extraData, a
 * standalone SimpleContainer of size 2 held only by this menu backs them.
 */
package net.mcreator.bottledup.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bottledup.init.BottledUpModMenus;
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

public class DrinkSellingGUIMenu extends AbstractContainerMenu implements BottledUpModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DrinkSellingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BottledUpModMenus.DRINK_SELLING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container boundContainer)
				this.internal = boundContainer;
		}
		// Keys 0 and 1 point at container slots 0 and 1, at (43, 35) and (115, 35).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Inventory indices 0 to 8 share row y 142, and si 8 gives x = 8 + 8*18 = 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// ItemStack.f_41583_ comes back for every index, and no slot is read or changed.
		return ItemStack.f_41583_;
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
