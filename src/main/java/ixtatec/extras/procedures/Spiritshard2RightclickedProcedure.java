/*
 * Acts on the quest stage stored in the world variables. At stage 2 it broadcasts a voice line,
 * moves the stage to 3 and calls syncData. At any later stage it tells the player which items to
 * bring and to run /john again. Below stage 2 it says the shard did not respond.
 */
package ixtatec.extras.procedures;

import ixtatec.extras.network.MeowsExtrasModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Spiritshard2RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (MeowsExtrasModVariables.MapVariables.get(world).johnquestevent == 2) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Voice> ...saddle...armor...command..."), false);
			MeowsExtrasModVariables.MapVariables.get(world).johnquestevent = 3;
			MeowsExtrasModVariables.MapVariables.get(world).syncData(world);
		} else if (MeowsExtrasModVariables.MapVariables.get(world).johnquestevent > 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Get a Saddle and Diamond Horse Armor and run /john again."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("But it didn't respond."), true);
		}
	}
}
