// Stand-in for Minecraft's GameRules: the vanilla rules that meows_extras names, and those it registers, with values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_151485_ = m_46189_("freezeDamage", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_151486_ = m_46189_("playersSleepingPercentage", Category.MISC, new Type<>(() -> new IntegerValue(100)));
	public static final Key<BooleanValue> f_220347_ = m_46189_("doWardenSpawning", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_254629_ = m_46189_("blockExplosionDropDecay", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_254672_ = m_46189_("lavaSourceConversion", Category.MISC, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_254692_ = m_46189_("mobExplosionDropDecay", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_254705_ = m_46189_("tntExplosionDropDecay", Category.MISC, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_254725_ = m_46189_("waterSourceConversion", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46121_ = m_46189_("drowningDamage", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46122_ = m_46189_("fallDamage", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46124_ = m_46189_("doPatrolSpawning", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46127_ = m_46189_("universalAnger", Category.MISC, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46131_ = m_46189_("doFireTick", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46139_ = m_46189_("naturalRegeneration", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.MISC, new Type<>(() -> new IntegerValue(3)));
	public static final Key<BooleanValue> f_46145_ = m_46189_("reducedDebugInfo", Category.MISC, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46150_ = m_46189_("doWeatherCycle", Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46151_ = m_46189_("doLimitedCrafting", Category.MISC, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46154_ = m_46189_("disableRaids", Category.MISC, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46155_ = m_46189_("doInsomnia", Category.MISC, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.create.get()));
	}

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T extends Value>(String name) {
	}

	public record Type<T extends Value>(java.util.function.Supplier<T> create) {
	}

	public enum Category {
		PLAYER, MISC
	}

	public static class Value {
	}

	public static class BooleanValue extends Value {
		public boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value {
		public int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
