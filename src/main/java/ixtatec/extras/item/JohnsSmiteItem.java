/*
 * Rare variant of the pen item that fires a JohnsAngerEntity at the same speed 2, but with damage
 * 5 and knockback 5.
 */
package ixtatec.extras.item;

import ixtatec.extras.entity.JohnsAngerEntity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JohnsSmiteItem extends JCJensonBrandedPenItem {
	public JohnsSmiteItem() {
		super(Rarity.RARE);
	}

	@Override
	protected void shoot(Level world, Player entity) {
		JohnsAngerEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 5, 5);
	}
}
