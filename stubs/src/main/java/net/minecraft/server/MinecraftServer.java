// Stand-in for Minecraft 1.15.2's dedicated server with Forge (not the real game): one world a
// dimension type, the command dispatcher, and the start that loads the mod as Forge does.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class MinecraftServer {
	public final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key));
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return dispatcher;
	}

	// Loads the mods found beside this class as Forge does, then starts the server and prints what
	// the mods registered.
	public static MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		Path root = Paths.get(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFile file = new ModFile(root);
		Map<String, ModFileInfo> files = new HashMap<>();
		for (AnnotationData annotation : annotated(file, Mod.class))
			files.put(Class.forName(annotation.getClassType().getClassName()).getAnnotation(Mod.class).value(), new ModFileInfo(file));
		ModList.of(files);
		for (AnnotationData annotation : annotated(file, Mod.class)) {
			Class<?> mod = Class.forName(annotation.getClassType().getClassName());
			ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
			server.mods.put(ForgeRegistryEntry.activeNamespace, mod.getConstructor().newInstance());
		}
		// Forge posts a Register event for every registry, blocks first and items second; only
		// these four get one here.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOD_DIMENSIONS);
		for (IForgeRegistry<?> registry : registries)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Forge fills a registry's holders right after its event, so item handlers already see
		// block holders; here all are filled after the last event.
		fillHolders(file, registries);
		// Forge also posts its setup events before the server starts; none are posted here.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		return server;
	}

	// Fills each static final @ObjectHolder field with the entry of its name in the registry of
	// its type, through Unsafe as Forge does.
	private static void fillHolders(ModFile file, List<IForgeRegistry<?>> registries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(file, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	private static AnnotationData[] annotated(ModFile file, Class<?> annotation) {
		return file.getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).toArray(AnnotationData[]::new);
	}

	// Starts the server, then runs each line of standard input as a console command.
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		CommandSource console = new CommandSource(null, new Vec3d(0, 0, 0), overworld, 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				// The game strips a leading slash before dispatch and reports any exception to the
				// source; here a slash stays and other exceptions end the loop.
				if (!line.trim().isEmpty())
					server.dispatcher.execute(line.trim(), console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
