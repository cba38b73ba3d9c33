/*
 * Single-stack item that fires a pen projectile on use. Rarity is a constructor parameter and
 * shoot is the override point, which JohnsSmiteItem uses for a rarer, stronger shot.
 */
package ixtatec.extras.item;

import ixtatec.extras.entity.JCJensonPenEntity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JCJensonBrandedPenItem extends Item {
	public JCJensonBrandedPenItem() {
		this(Rarity.COMMON);
	}

	protected JCJensonBrandedPenItem(Rarity rarity) {
		super(new Item.Properties().m_41487_(1).m_41497_(rarity));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile spawns only when the level is not client-side, so the server owns the
		// single entity.
		if (!world.m_5776_())
			shoot(world, entity);
		return ar;
	}

	protected void shoot(Level world, Player entity) {
		// Power 1f gives speed 2, with damage 2 and no knockback.
		JCJensonPenEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 2, 0);
	}
}
