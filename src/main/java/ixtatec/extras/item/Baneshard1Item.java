/*
 * Rare single-stack item whose use first runs the default item use and then calls rightClicked. By
 * default that hook runs Spiritshard1RightclickedProcedure, and Spiritshard2Item and
 * Spiritshard3Item override only the hook.
 */
package ixtatec.extras.item;

import ixtatec.extras.procedures.Spiritshard1RightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Baneshard1Item extends Item {
	public Baneshard1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged, so the procedure cannot alter the interaction
		// outcome. With no side check, the hook runs on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		rightClicked(world, entity);
		return ar;
	}

	protected void rightClicked(Level world, Player entity) {
		Spiritshard1RightclickedProcedure.execute(world, entity);
	}
}
