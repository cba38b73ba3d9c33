// Stand-in for Forge's PacketDistributor: which of the server's players a message goes to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> p -> p == s.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> p -> true);
	private final Function<Supplier<T>, Predicate<ServerPlayer>> target;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> target) {
		this.target = target;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(target.apply(input));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	public record PacketTarget(Predicate<ServerPlayer> players) {
	}
}
