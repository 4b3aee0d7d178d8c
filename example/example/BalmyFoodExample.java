/*
 * The example: plays the host's part for balmy_food on the stand-in under stubs/, as Forge would
 * load the mod in Minecraft, then prints what the mod added.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.balmyfood.BalmyFoodMod;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays host for the mod in one JVM: load() finds and starts the mod classes and posts the setup
 * events, loadBiome() replays biome loading, and main prints the result.
 */
public class BalmyFoodExample {
	/**
	 * Handed to ColorHandlerEvent.Block at the end of load(), so colour handlers registered during
	 * that event land in this shared instance.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/**
	 * Set before any work runs, so a load() that throws part way is not retried by later calls.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> modClasses = new ArrayList<>();
		// Walking net/mcreator/balmyfood below this root needs the code source to be a directory
		// holding the compiled classes.
		Path root = Path.of(BalmyFoodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/balmyfood"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// For example root/net/mcreator/balmyfood/item/CakeItem.class is relativized,
				// stripped of .class and has its separators turned into dots, giving
				// net.mcreator.balmyfood.item.CakeItem.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Passing false loads each class without running its static initializers during
				// the scan.
				modClasses.add(Class.forName(name, false, BalmyFoodExample.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only @Mod classes are instantiated, through a public no-argument constructor;
		// getConstructor throws if there is none.
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		// Subscribers are registered after every @Mod constructor has run; Bus.MOD classes go to
		// the mod bus, all others to the Forge bus.
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		// Registry events come first, then common and client setup, and the colour event last, so
		// handlers that call get() on block fields run after block registration.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
	}

	/**
	 * Posts a fresh event on the Forge bus and returns it so callers can read what subscribers
	 * added; load() must run first or the mod's subscribers are not yet on the bus.
	 */
	public static BiomeLoadingEvent loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			// The icon is printed by its item's registry key; items are matched to a tab by
			// identity of getItemCategory().
			System.out.println("Creative tab " + tab + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ":");
			for (ResourceLocation name : ForgeRegistries.ITEMS.keySet()) {
				Item item = ForgeRegistries.ITEMS.get(name);
				if (item.getItemCategory() == tab)
					System.out.println("  " + name);
			}
		}
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		for (ResourceLocation name : ForgeRegistries.MOB_EFFECTS.keySet()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(name);
			System.out.println("Mob effect " + name + " (" + effect.m_19481_() + ")");
		}
		// With no arguments only minecraft:plains is loaded; each argument must parse as a
		// ResourceLocation.
		for (String biome : args.length > 0 ? args : new String[] { "minecraft:plains" }) {
			BiomeLoadingEvent event = loadBiome(new ResourceLocation(biome));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(stage))
					System.out.println("Biome " + biome + ", " + stage + ": " + feature.name());
		}
	}
}
