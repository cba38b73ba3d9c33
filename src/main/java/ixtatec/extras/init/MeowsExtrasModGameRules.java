/*
 * Creates three boolean game rules through static field initialisers, so they exist as soon as the
 * class loads rather than in an event. Two rules in the misc category default to true, and one
 * player-category rule defaults to false.
 */
package ixtatec.extras.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowsExtrasModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> EXPLOSIVE_DUPLICATOR = GameRules.m_46189_("explosiveDuplicator", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DUPLICATOR = GameRules.m_46189_("allowDuplicator", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BLEACH_MODE = GameRules.m_46189_("bleachMode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
