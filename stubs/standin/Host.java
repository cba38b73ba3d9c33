// Stand-in for the game and Forge's loader: loads the mod, starts the integrated server with one player, and prints what the mod registered.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final List<String> seen = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	public static List<String> gameRules;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Minecraft client;

	public static void show(String line) {
		System.out.println(line);
		seen.add(line);
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI());
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		modId = m.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		int vanillaRules = GameRules.TYPES.size() + (Items.f_41852_ == null || Blocks.f_50016_ == null ? 1 : 0);
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.getName().startsWith(modClass.getPackageName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		gameRules = GameRules.TYPES.keySet().stream().skip(vanillaRules).map(GameRules.Key::name).toList();
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void start() throws Exception {
		load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		client = new Minecraft(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, level);
		server.m_6846_().players.add(player);
		level.entities.add(player);
		client.f_91073_.entities.add(client.f_91074_);
		seen.clear();
	}

	public static void tick() {
		for (Player p : List.of(player, client.f_91074_)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		for (Entity e : new ArrayList<>(level.entities))
			if (!(e instanceof Player))
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void pressKey(int key) {
		if (client.f_91080_ == null) {
			KeyMapping.set(key, true);
			KeyMapping.set(key, false);
		}
		tick();
	}

	public static int command(String command) throws Exception {
		return server.m_129892_().m_82094_().execute(command, new CommandSourceStack(level, player));
	}

	public static ItemStack useItem(InteractionHand hand) {
		return player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19095_();
	}

	public static void placeBlock(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public static void useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	private static <T> String names(IForgeRegistry<T> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			String blockItems = registry == ForgeRegistries.ITEMS ? " (" + registry.entries.entrySet().stream().filter(e -> e.getKey().m_135827_().equals(modId) && e.getValue() instanceof BlockItem).count() + " block items)" : "";
			System.out.println(registry.name + ": " + count + blockItems + ": " + names(registry));
		}
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("creative tab " + id + ": " + tab.entries().size() + " entries: " + tab.entries().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "))));
		System.out.println("game rules: " + gameRules.size() + ": " + String.join(", ", gameRules));
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ": " + MenuScreens.SCREENS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(t))).collect(Collectors.joining(", ")));
		System.out.println("entity renderers: " + entityRenderers.size() + ": " + entityRenderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("layer definitions: " + layers.layers.size() + ": " + layers.layers.keySet().stream().map(l -> l.model() + "#" + l.layer()).collect(Collectors.joining(", ")));
		System.out.println("key mappings: " + KeyMapping.REGISTERED.size() + ": " + KeyMapping.REGISTERED.stream().map(k -> k.name).collect(Collectors.joining(", ")));
		System.out.println("commands: " + String.join(", ", server.m_129892_().m_82094_().commands.keySet()));
	}
}
