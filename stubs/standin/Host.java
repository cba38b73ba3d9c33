// Stand-in for the game and Forge's mod loader.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final List<String> seen = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static String modId;
	public static List<String> gameRules;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Minecraft client;
	public static void show(String line) {
		System.out.println(line);
		seen.add(line);
	}
	static void load() throws Exception {
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replaceAll("[/\\\\]", ".").replace(".class", ""), false, Host.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		int vanillaRules = GameRules.TYPES.size();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The annotation's Dist values are ignored, unlike Forge, which skips subscribers not
		// meant for the running side.
		for (Class<?> c : classes)
			if (c.getName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		gameRules = GameRules.TYPES.keySet().stream().skip(vanillaRules).map(k -> k.name).toList();
		ForgeRegistries.ALL.forEach(bus::post);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		for (Event e : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), layers, event, new FMLClientSetupEvent()))
			bus.post(e);
		event.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
	public static void start() throws Exception {
		if (modId == null)
			load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		client = new Minecraft(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.m_6846_().players.add(player = new ServerPlayer(server));
		level.entities.add(player);
		seen.clear();
	}
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Only the END phase of the client tick is posted, while Forge posts START as well.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public static void pressKey(int key) {
		if (client.f_91080_ == null) {
			KeyMapping.set(key, true);
			KeyMapping.set(key, false);
		}
		tick();
	}
	public static void command(String command) throws Exception { server.m_129892_().m_82094_().execute(command, new CommandSourceStack(level, player)); }
	public static void useItem() { player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND); }
	public static void useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
	static void print(String what, Stream<?> ids) {
		List<String> list = ids.map(String::valueOf).toList();
		System.out.println(what + ": " + list.size() + ": " + String.join(", ", list));
	}
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.name, registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)));
		print("block items", ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId) && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> print("creative tab " + id, tab.entries().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()))));
		print("game rules", gameRules.stream());
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey));
		print("entity renderers", renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey));
		print("layer definitions", layers.layers.keySet().stream());
		print("key mappings", KeyMapping.REGISTERED.stream().map(k -> k.name));
		print("commands", server.m_129892_().m_82094_().commands.keySet().stream());
	}
}
