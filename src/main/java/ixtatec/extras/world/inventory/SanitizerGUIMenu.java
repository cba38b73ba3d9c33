/*
 * A container menu opened at a block, with three internal slots: slots 0 and 1 take items and slot
 * 2 holds a result. An edit to slot 0 or 1 calls slotChanged, which subclasses override. Taking
 * from slot 2 while preview is true uses up one item from slot 1 and triggers slotChanged again.
 * On close the internal stacks go back to the player, except slot 2 when preview is true.
 */
package ixtatec.extras.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import ixtatec.extras.init.MeowsExtrasModMenus;
import ixtatec.extras.procedures.SanitizeCheckProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SanitizerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	protected boolean preview = true;

	public SanitizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MeowsExtrasModMenus.SANITIZER_GUI.get(), id, inv, extraData);
	}

	protected SanitizerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must carry the BlockPos written by SanitizerBlock.menu, or the one sent
		// through openScreen.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Custom slots are added first, so they sit at menu indexes 0 to 2, which customSlots keys
		// and the tests rely on.
		addSlots(extraData);
		// Player inventory indexes 9 to 35 form three rows of nine at 18-pixel steps; for example,
		// si = 2 and sj = 8 gives index 35 at (152, 120). The hotbar, indexes 0 to 8, follows on
		// row y = 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected void addSlots(FriendlyByteBuf extraData) {
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 56, 53) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 56, 17) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				if (preview) {
					// Uses up one input per take, and calling m_6654_ afterwards reruns
					// slotChanged so the result is rechecked against the smaller stack.
					customSlots.get(1).m_7993_().m_41774_(1);
					customSlots.get(1).m_6654_();
				}
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	protected void slotChanged() {
		// When world.m_5776_() is false, the check runs with only the player and not the block
		// position.
		if (!world.m_5776_())
			SanitizeCheckProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// With preview on, the loop stops before index 2, so the result in slot 2 is not given
		// back; the duplicator turns preview off and gets all three.
		if (!world.m_5776_())
			for (int i = 0; i < (preview ? 2 : 3); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
