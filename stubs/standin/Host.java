// Stand-in for the game and Forge's loader: it loads the mod, starts the integrated server with one player, and shows what the mod registered.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace('/', '.').replace('\\', '.'), false, Host.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		int vanillaRules = GameRules.TYPES.size() + (Items.f_41852_ == Blocks.f_50016_.m_5456_() ? 0 : 1);
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.getName().startsWith(mod.getPackageName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		gameRules = GameRules.TYPES.keySet().stream().skip(vanillaRules).map(GameRules.Key::name).toList();
		modBus.post(new RegisterCapabilitiesEvent());
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		modBus.post(new FMLClientSetupEvent());
	}
	public static void start() throws Exception {
		if (modId == null)
			load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		client = new Minecraft(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server);
		server.m_6846_().players.add(player);
		level.entities.add(player);
		seen.clear();
	}
	public static void tick() {
		for (Player p : List.of(player, client.f_91074_)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		for (Entity e : List.copyOf(level.entities))
			if (!(e instanceof Player))
				e.m_8119_();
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
	public static ItemStack useItem(InteractionHand hand) { return player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19095_(); }
	public static void useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
	private static String ids(Stream<?> ids) {
		List<String> list = ids.map(String::valueOf).toList();
		return list.size() + ": " + String.join(", ", list);
	}
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + ids(registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId))));
		System.out.println("block items: " + ids(ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() instanceof BlockItem && e.getKey().m_135827_().equals(modId)).map(Map.Entry::getKey)));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("creative tab " + id + ": " + ids(tab.entries().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())))));
		System.out.println("game rules: " + ids(gameRules.stream()));
		System.out.println("screens: " + ids(MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey)));
		System.out.println("entity renderers: " + ids(renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)));
		System.out.println("layer definitions: " + ids(layers.layers.keySet().stream().map(l -> l.model() + "#" + l.layer())));
		System.out.println("key mappings: " + ids(KeyMapping.REGISTERED.stream().map(k -> k.name)));
		System.out.println("commands: " + ids(server.m_129892_().m_82094_().commands.keySet().stream()));
	}
}
