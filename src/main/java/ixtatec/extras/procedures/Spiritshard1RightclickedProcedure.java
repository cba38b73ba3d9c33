/*
 * Advances a quest stage kept in MeowsExtrasModVariables.MapVariables when the first shard is
 * used. At stage 1 it sends a voice line, gives the player a second shard, sets stage 2 and syncs
 * the variables. Any other stage only shows the player a status message.
 */
package ixtatec.extras.procedures;

import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.network.MeowsExtrasModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Spiritshard1RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 1 gives the reward, so once stage 2 is set, a second use takes the next
		// branch and gives no extra shard.
		if (MeowsExtrasModVariables.MapVariables.get(world).johnquestevent == 1) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Voice> ...listen...next...shard..."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MeowsExtrasModItems.SPIRITSHARD_2.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper drops any part that does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			MeowsExtrasModVariables.MapVariables.get(world).johnquestevent = 2;
			MeowsExtrasModVariables.MapVariables.get(world).syncData(world);
		} else if (MeowsExtrasModVariables.MapVariables.get(world).johnquestevent > 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Listen to the next shard."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("But it didn't respond."), true);
		}
	}
}
