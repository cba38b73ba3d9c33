// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Supplier<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_151485_ = b(true), f_220347_ = b(true), f_254629_ = b(true), f_254672_ = b(false), f_254692_ = b(true), f_254705_ = b(false), f_254725_ = b(true), f_46121_ = b(true), f_46122_ = b(true), f_46124_ = b(true), f_46127_ = b(false), f_46131_ = b(true), f_46132_ = b(true), f_46134_ = b(true), f_46139_ = b(true), f_46140_ = b(true), f_46145_ = b(false), f_46150_ = b(true), f_46151_ = b(false), f_46154_ = b(false), f_46155_ = b(true);
	public static final Key<IntegerValue> f_151486_ = m_46189_(null, null, () -> new IntegerValue(100)), f_46143_ = m_46189_(null, null, () -> new IntegerValue(3));
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	private static Key<BooleanValue> b(boolean value) { return m_46189_(null, null, BooleanValue.m_46250_(value)); }
	/**
	 * Accepts a null name and category here; every Minecraft rule is registered with a name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public static class Key<T> {
		public final String name;
		Key(String name) { this.name = name; }
	}
	public enum Category {
		PLAYER, MISC
	}
	public static class BooleanValue {
		public boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		/**
		 * Ignores the server; Minecraft also fires the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue {
		public int value;
		IntegerValue(int value) { this.value = value; }
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
