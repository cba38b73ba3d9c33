/*
 * Arrow-based projectile whose two overridden stack methods each return a new stack of the same
 * item. After the base hit handling runs, it lowers a counter on the hit entity by one. Of its
 * four constructors, the one for the client spawn message takes its type from
 * MeowsExtrasModEntities.SEARCHLIGHT_PROJECTILE and ignores the packet. The other three pass
 * straight to AbstractArrow. Its spawn packet comes from Forge's NetworkHooks rather than the base
 * packet.
 */
package ixtatec.extras.entity;

import ixtatec.extras.init.MeowsExtrasModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SearchlightEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read. The type always comes from the registry object, so that
	 * object must be registered before any spawn message arrives.
	 */
	public SearchlightEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowsExtrasModEntities.SEARCHLIGHT_PROJECTILE.get(), world);
	}

	public SearchlightEntityProjectile(EntityType<? extends SearchlightEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SearchlightEntityProjectile(EntityType<? extends SearchlightEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SearchlightEntityProjectile(EntityType<? extends SearchlightEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's hook builds the spawn packet here, replacing the base implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Calling super first means the base hit handling completes before the count is changed.
		super.m_7761_(entity);
		// Removes one stuck arrow from the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a fresh stack, so no instance is shared between callers.
		return new ItemStack(Items.f_42737_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}
}
