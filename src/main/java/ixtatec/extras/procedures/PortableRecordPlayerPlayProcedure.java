/*
 * Plays the record held in slot 0 of the player's open menu as a record-category sound at the
 * given position. It does so only on the server and only when that slot holds a record item.
 */
package ixtatec.extras.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortableRecordPlayerPlayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a slot map the check falls back to the empty stack, whose item is not a record,
		// so nothing plays. Volume and pitch are both 1.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof RecordItem _record
				&& world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), _record.m_43051_(), SoundSource.RECORDS, 1, 1);
	}
}
