/*
 * Copies one item through the open menu's slots when the ALLOW_DUPLICATOR game rule is on. Slot 0
 * must hold the duplicator crystal, slot 1 the item to copy, and slot 2 must be empty to receive
 * the copy.
 */
package ixtatec.extras.procedures;

import java.util.Map;
import java.util.function.Supplier;

import ixtatec.extras.init.MeowsExtrasModGameRules;
import ixtatec.extras.init.MeowsExtrasModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuplicateCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu must expose its slots as a Map behind a Supplier; otherwise nothing happens.
		if (world.m_6106_().m_5470_().m_46207_(MeowsExtrasModGameRules.ALLOW_DUPLICATOR) && entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				&& ((Slot) _slt.get(0)).m_7993_().m_41720_() == MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get() && !((Slot) _slt.get(1)).m_7993_().m_41619_() && ((Slot) _slt.get(2)).m_7993_().m_41619_()) {
			ItemStack _setstack = ((Slot) _slt.get(1)).m_7993_().m_41777_();
			// The copy is always one item, so a stack of 64 in slot 1 still yields 1 in slot 2,
			// and slot 1 keeps its 64.
			_setstack.m_41764_(1);
			((Slot) _slt.get(2)).m_5852_(_setstack);
			ItemStack _crystal = ((Slot) _slt.get(0)).m_7993_();
			// Each run deals 1 damage to the crystal using a fresh random source. When that damage
			// breaks it, one crystal is removed and the remaining stack is reset to undamaged.
			if (_crystal.m_220157_(1, RandomSource.m_216327_(), null)) {
				_crystal.m_41774_(1);
				_crystal.m_41721_(0);
				// With EXPLOSIVE_DUPLICATOR on, a broken crystal also triggers a power 4 TNT-style
				// explosion at the given position, on the server only.
				if (world.m_6106_().m_5470_().m_46207_(MeowsExtrasModGameRules.EXPLOSIVE_DUPLICATOR) && world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
			// Pushes the changed slot contents out to the client.
			_plr.f_36096_.m_38946_();
		}
	}
}
