// Host driver of the stand-in (stubs/, not the real game): loads the mod as Forge does, then plays the player's actions read from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Driver {
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	public final ServerPlayer player = server.player;
	private final Level level = server.level;
	private final StringBuilder out = new StringBuilder();
	private String modid;

	public static void main(String[] args) throws Exception {
		Driver driver = new Driver();
		System.out.print(driver.load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.print("> " + line + "\n" + driver.run(line.trim()));
	}

	/** Loads the mod as Forge does and says what it registered. */
	public String load() throws Exception {
		// bootstrap: the vanilla blocks, items and professions register first
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		VillagerProfession.f_35589_.getClass();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		List<Class<?>> classes = new ArrayList<>();
		URL modsToml = Driver.class.getResource("/META-INF/mods.toml");
		Path root = modsToml.getProtocol().equals("jar") ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/")
				: Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("host."))
					classes.add(Class.forName(name, false, Driver.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modid = modClass.getAnnotation(Mod.class).value();
		Language.load(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Both setup events run here in order on the calling thread, whereas Forge dispatches them
		// to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		String[] names = {"blocks", "items", "block entity types", "menu types", "creative tabs"};
		for (int i = 0; i < names.length; ++i) {
			List<String> ids = registries().get(i).getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
			print(names[i] + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		print("screens: " + MenuScreens.registered());
		print("network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.registered()).sum());
		return flush();
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_));
	}

	/** Plays one player action and returns what it shows. */
	public String run(String line) {
		String[] w = line.split(" +");
		Screen before = minecraft.f_91080_;
		try {
			switch (w[0]) {
				case "place" -> onServer(() -> level.m_7731_(pos(w, 2), ForgeRegistries.BLOCKS.getValue(id(w[1])).m_49966_(), 3));
				case "use" -> onServer(() -> {
					BlockState state = level.m_8055_(pos(w, 1));
					state.m_60734_().m_6227_(state, level, pos(w, 1), player, InteractionHand.MAIN_HAND, null);
				});
				case "hold" -> onServer(() -> player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack(w[1], w[2])));
				case "useitem" -> onServer(() -> player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND));
				case "give" -> onServer(() -> player.m_150109_().m_36054_(stack(w[1], w[2])));
				case "inv" -> onServer(() -> {
					for (int i = 0; i < player.m_150109_().m_6643_(); ++i)
						if (!player.m_150109_().m_8020_(i).m_41619_())
							print(i + ": " + player.m_150109_().m_8020_(i));
				});
				case "put" -> onServer(() -> player.f_36096_.f_38839_.get(Integer.parseInt(w[1])).m_5852_(stack(w[2], w[3])));
				case "menu" -> onServer(() -> {
					for (Slot slot : player.f_36096_.f_38839_)
						if (slot.f_40218_ != player.m_150109_())
							print(slot.f_40219_ + ": " + slot.m_7993_());
				});
				case "type" -> ((EditBox) widget(w[1])).m_94144_(line.substring(line.indexOf(w[1]) + w[1].length()).trim());
				case "click" -> ((Button) widget(w[1])).m_5691_();
				case "tick" -> onServer(() -> {
					for (int i = 0; i < Integer.parseInt(w[1]); ++i)
						server.tickServer();
				});
				case "screen" -> {
					if (minecraft.f_91080_ == null)
						print("no screen");
					else {
						GuiGraphics graphics = new GuiGraphics();
						minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
						print(minecraft.f_91080_.getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.drawn));
					}
				}
				case "close" -> minecraft.f_91080_.m_7933_(256, 0, 0);
				case "tabs" -> tabs();
				case "trades" -> {
					VillagerTradesEvent event = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id(w[1])));
					MinecraftForge.EVENT_BUS.post(event);
					event.getTrades().forEach((tier, listings) -> listings.forEach(listing -> {
						MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
						print("level " + tier + ": " + offer.m_45358_() + " -> " + offer.m_45368_());
					}));
				}
				case "fuel" -> {
					// Starts the event at -1, so only a listener that sets a burn time makes the
					// item a fuel; the game starts the event from the item's own burn time.
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(w[1], "1"), -1);
					MinecraftForge.EVENT_BUS.post(event);
					print(event.getBurnTime() > 0 ? "burn time " + event.getBurnTime() : "not a fuel");
				}
				// Replaces each block entity in memory with a new one of the same type filled from
				// the old one, without the world save and load that the game performs.
				case "reload" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91074_.m_6915_();
					onServer(() -> {
						for (BlockEntity old : level.blockEntities()) {
							BlockEntity loaded = old.m_58903_().m_155264_(old.m_58899_(), old.m_58900_());
							loaded.m_142466_(old.m_187480_());
							level.m_151523_(loaded);
						}
					});
				}
				default -> print("unknown command: " + w[0]);
			}
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		minecraft.runTasks();
		if (minecraft.f_91080_ != before)
			print(minecraft.f_91080_ == null ? "screen closed" : "screen: " + minecraft.f_91080_.getClass().getSimpleName());
		return flush();
	}

	private void tabs() {
		IForgeRegistry.of(Registries.f_279569_).getEntries().values().forEach(tab -> print(tab.m_40786_().getString() + ": " + join(tab.m_260957_())));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			// Builds contents only for these two vanilla tabs, while Forge posts this event for
			// every tab it builds.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			print(key.location + " +" + event.added.size() + ": " + join(event.added));
		}
	}

	private GuiEventListener widget(String name) {
		return minecraft.f_91080_.children().stream()
				.filter(c -> c instanceof AbstractWidget widget && ((MutableComponent) widget.m_6035_()).key.endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no " + name + " on this screen"));
	}

	private void onServer(Runnable action) {
		server.executeBlocking(action);
	}

	private static String join(java.util.Collection<ItemStack> stacks) {
		return stacks.stream().map(s -> String.valueOf(s.m_41720_())).collect(Collectors.joining(", "));
	}

	private static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	private static BlockPos pos(String[] w, int at) {
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	private static ItemStack stack(String item, String count) {
		if (ForgeRegistries.ITEMS.getValue(id(item)) == null)
			throw new IllegalArgumentException("unknown item " + item);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id(item)), Integer.parseInt(count));
	}

	private synchronized void print(String text) {
		out.append(text).append('\n');
	}

	private synchronized String flush() {
		String text = out.toString();
		out.setLength(0);
		return text;
	}
}
