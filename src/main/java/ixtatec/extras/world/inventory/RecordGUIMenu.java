package ixtatec.extras.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import ixtatec.extras.init.MeowsExtrasModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class RecordGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecordGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeowsExtrasModMenus.RECORD_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		ItemStack itemstack = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		internal.m_6836_(0, ItemStack.m_41712_(itemstack.m_41784_().m_128469_("disc")));
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				itemstack.m_41784_().m_128365_("disc", internal.m_8020_(0).m_41739_(new CompoundTag()));
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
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
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
