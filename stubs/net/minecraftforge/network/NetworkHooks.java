// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
/**
 * Here openScreen builds the server menu and the client screen in one process without sending a
 * packet, unlike Forge, and the spawn packet carries no entity data.
 */
public class NetworkHooks {
	private static int lastId;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++lastId, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = client.f_91074_.f_36096_ = menu.type.factory().create(lastId, client.f_91074_.m_150109_(), buf);
		client.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.type)).m_96214_(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
