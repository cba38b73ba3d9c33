// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Supplier<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_151485_ = b("freezeDamage", true), f_220347_ = b("doWardenSpawning", true), f_254629_ = b("blockExplosionDropDecay", true), f_254672_ = b("lavaSourceConversion", false), f_254692_ = b("mobExplosionDropDecay", true), f_254705_ = b("tntExplosionDropDecay", false), f_254725_ = b("waterSourceConversion", true), f_46121_ = b("drowningDamage", true), f_46122_ = b("fallDamage", true), f_46124_ = b("doPatrolSpawning", true), f_46127_ = b("universalAnger", false), f_46131_ = b("doFireTick", true), f_46132_ = b("mobGriefing", true), f_46134_ = b("doMobSpawning", true), f_46139_ = b("naturalRegeneration", true), f_46140_ = b("doDaylightCycle", true), f_46145_ = b("reducedDebugInfo", false), f_46150_ = b("doWeatherCycle", true), f_46151_ = b("doLimitedCrafting", false), f_46154_ = b("disableRaids", false), f_46155_ = b("doInsomnia", true);
	public static final Key<IntegerValue> f_151486_ = m_46189_("playersSleepingPercentage", null, () -> new IntegerValue(100)), f_46143_ = m_46189_("randomTickSpeed", null, () -> new IntegerValue(3));
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	private static Key<BooleanValue> b(String name, boolean value) { return m_46189_(name, null, BooleanValue.m_46250_(value)); }
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String name) {}
	public enum Category {
		PLAYER, MISC
	}
	public static class BooleanValue {
		public boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue {
		public int value;
		IntegerValue(int value) { this.value = value; }
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
