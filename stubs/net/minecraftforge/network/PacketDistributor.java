// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
/**
 * with yields a player predicate here, not a Forge packet target.
 */
public record PacketDistributor<T>(Function<Supplier<T>, Predicate<ServerPlayer>> target) {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> p -> p == s.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> p -> true);
	public Predicate<ServerPlayer> with(Supplier<T> input) { return target.apply(input); }
	public Predicate<ServerPlayer> noArg() { return with(null); }
}
