// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// plays single-player Minecraft with NeoForge: loads the mod, starts a world and reads console lines
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final ModContainer CONTAINER = new ModContainer();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");)
			execute(server, line.trim());
	}

	// finds the mod's classes as FML does, constructs the @Mod class and registers the subscribers
	public static synchronized void loadMod() throws Exception {
		if (renderers != null)
			return;
		Path folder = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, CONTAINER);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent((ResourceKey) registry));
		loadConfigs();
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
	}

	public static void loadConfigs() throws IOException {
		for (ModConfig config : CONTAINER.getConfigs())
			config.load();
	}

	// a new world, with one local player logged in
	public static MinecraftServer startServer() throws Exception {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server.overworld(), "Player"));
		return server;
	}

	public static void execute(MinecraftServer server, String line) {
		String[] words = line.split(" +");
		if (line.startsWith("tick step ")) {
			// Handled here, not by the tick command: runs tickServer directly the given number of
			// times.
			for (int i = Integer.parseInt(words[2]); i > 0; i--)
				server.tickServer(() -> true);
		} else if (words[0].equals("summon")) {
			// Unlike the vanilla summon command, missing coordinates stay 0 instead of taking the
			// source position, and any NBT argument is ignored.
			double[] pos = new double[3];
			for (int i = 0; i < 3 && words.length > i + 2; i++)
				pos[i] = Double.parseDouble(words[i + 2]);
			summon(server.overworld(), words[1], pos[0], pos[1], pos[2]);
		} else if (!line.isEmpty()) {
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
		}
	}

	public static Entity summon(ServerLevel level, String id, double x, double y, double z) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id));
		if (type == null) {
			System.out.println("Unknown entity: " + id);
			return null;
		}
		Entity entity = type.create(level);
		entity.setPos(x, y, z);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null);
		level.addFreshEntity(entity);
		System.out.println("Summoned new " + id);
		return entity;
	}
}
