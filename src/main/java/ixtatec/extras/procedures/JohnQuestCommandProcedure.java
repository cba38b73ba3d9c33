/*
 * Moves a quest forward by branching on the integer johnquestevent held in the world's saved
 * variables. At stage 0 it broadcasts two chat lines, gives the entity a first shard if it is a
 * player, and sets stage 1. At stage 3 it takes one of each of two required items, gives a third
 * shard and sets stage 4. At stage 6 it only shows a message, and every other stage says nothing
 * happened. Each stage change is followed by syncData on the same variables object.
 */
package ixtatec.extras.procedures;

import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.network.MeowsExtrasModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JohnQuestCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stages 1, 2, 4 and 5 fall through to the final else, so running the command then does
		// not change anything.
		if (MeowsExtrasModVariables.MapVariables.get(world).johnquestevent == 0) {
			// The broadcasts depend on these guards, but the stage assignment below runs whether
			// or not they pass.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The John Quest has begun..."), false);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Listen to the shards."), false);
			// An entity that is not a player still moves the stage to 1, but it gets no shard.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack((MeowsExtrasModItems.SPIRITSHARD1.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			MeowsExtrasModVariables.MapVariables.get(world).johnquestevent = 1;
			MeowsExtrasModVariables.MapVariables.get(world).syncData(world);
		} else if (MeowsExtrasModVariables.MapVariables.get(world).johnquestevent == 3) {
			// If either item is missing, nothing is removed and the stage stays at 3.
			if ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42450_)))
					&& (entity instanceof Player _plrHasItem2
							&& _plrHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42653_)))) {
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42450_);
					// The predicate compares only the item type, so any stack of that item matches
					// whatever other data it carries.
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42653_);
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack((MeowsExtrasModItems.SPIRITSHARD_3.get())).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer puts the stack into the inventory and drops
					// whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				MeowsExtrasModVariables.MapVariables.get(world).johnquestevent = 4;
				MeowsExtrasModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("But nothing happened."), true);
			}
		} else if (MeowsExtrasModVariables.MapVariables.get(world).johnquestevent == 6) {
			// Stage 6 only shows a message and leaves the stage as it is.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("For a moment, you felt graceful relief."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("But nothing happened."), true);
		}
	}
}
