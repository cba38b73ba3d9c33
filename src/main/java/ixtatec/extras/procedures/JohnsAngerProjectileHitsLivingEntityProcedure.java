/*
 * Moves the hit entity to x 0, y -1000, z 0; a ServerPlayer also gets m_9774_ on f_8906_ with the
 * same coordinates and its current m_146908_ and m_146909_ values.
 */
package ixtatec.extras.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JohnsAngerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(0, -1000, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, -1000, 0, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
