/*
 * Grants a one-time reward when called for an entity whose johnremembered capability flag is
 * false. A ServerPlayer gets all remaining criteria of two advancements, and a message is sent
 * through world.m_7654_().m_6846_(). A player also receives one SPIRITSHARD_7. Last, the flag is
 * set true and synced so later calls skip the whole block.
 */
package ixtatec.extras.procedures;

import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.network.MeowsExtrasModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JohnOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so its default johnremembered
		// decides. In that case ifPresent below cannot store the flag, and every call repeats the
		// reward.
		if (!(entity.getCapability(MeowsExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeowsExtrasModVariables.PlayerVariables()).johnremembered)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meows_extras:deleted_mod_element"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			// Same grant pattern as above: each criterion is awarded only while m_8193_() is
			// false.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meows_extras:rememberjohn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			// The message is sent only when m_5776_ is false and m_7654_() is non-null, so the
			// null check keeps m_6846_ from being called on null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("John has been remembered"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MeowsExtrasModItems.SPIRITSHARD_7.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The flag is set only after the rewards, then synced through the capability so the
			// check at the top sees true next time.
			boolean _setval = true;
			entity.getCapability(MeowsExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.johnremembered = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
