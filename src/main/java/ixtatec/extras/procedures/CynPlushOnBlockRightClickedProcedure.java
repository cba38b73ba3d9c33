/*
 * Handles a right-click on the Cyn plush block, and acts only when entity.m_6144_() is true. The
 * entity's current head item is handed back as a one-item copy and the plush is put on its head.
 * The capability's lastplush is then stored and synced, and a message is shown. Finally the block
 * position is set to Blocks.f_50016_'s default state. A ServerPlayer also gets every remaining
 * criterion of meows_extras:get_snuck_upon.
 */
package ixtatec.extras.procedures;

import ixtatec.extras.init.MeowsExtrasModBlocks;
import ixtatec.extras.network.MeowsExtrasModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CynPlushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With m_6144_() false the call changes nothing, not even the block.
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meows_extras:get_snuck_upon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while m_8193_() is false; each name from m_8219_() is
				// passed to m_135988_.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			if (entity instanceof Player _player) {
				// The head stack is copied with m_41777_ and set to count 1 before
				// giveItemToPlayer; this must precede the head overwrite below, or the old item
				// would be lost.
				ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Players have index 3 of f_35975_ written directly, while other living entities use
			// m_8061_ on the HEAD slot; m_6596_ follows the direct list write.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(MeowsExtrasModBlocks.CYN_PLUSH.get()));
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeowsExtrasModBlocks.CYN_PLUSH.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			ItemStack _setvalue = new ItemStack(MeowsExtrasModBlocks.CYN_PLUSH.get());
			// lastplush gets a new CYN_PLUSH stack and is synced at once; if the capability is
			// absent, ifPresent skips both steps.
			entity.getCapability(MeowsExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastplush = _setvalue;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Cyn Plush> :3"), true);
			// This runs last, after all entity changes; the double coordinates go through
			// BlockPos.m_274561_ and flag 3 is passed to m_7731_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
