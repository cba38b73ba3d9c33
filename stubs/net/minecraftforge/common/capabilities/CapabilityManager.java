// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public class CapabilityManager {
	private static final Map<Type, Capability<?>> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPS.computeIfAbsent(((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0], t -> new Capability<>()); }
}
