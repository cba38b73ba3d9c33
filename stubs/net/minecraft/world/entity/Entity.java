// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	public final List<ICapabilityProvider> caps = new ArrayList<>();
	public final EntityType<?> type;
	protected final Level level;
	public double x, y, z;
	public float yRot, xRot;
	public boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, caps));
	}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps.stream().map(c -> c.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed for all entities; Minecraft's eye height depends on type and pose.
	 */
	public float m_20192_() { return 1.62f; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6144_() { return shiftKeyDown; }
	/**
	 * Empty here; Minecraft's base tick handles fire, air and portals.
	 */
	public void m_8119_() {}
}
