// Stand-in for Forge's mod loader (FML), which no registry serves: a short launcher that does
// Forge's part of starting a mod, and no more. It reads META-INF/mods.toml, constructs the @Mod
// class on a fresh mod event bus, subscribes the mod's @Mod.EventBusSubscriber classes (found by
// scanning the mod's classes), loads the COMMON config from <gameDir>/config, fires the registry
// events and the setup events, and on the client the client setup, the item colours and the
// entity renderers. Then it prints what the mod registered.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ForgeLauncher {
    /** The vanilla content that exists before any mod loads. */
    private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.world.biome.Biomes",
            "net.minecraft.util.SoundEvents", "net.minecraft.world.gen.feature.Feature", "net.minecraft.entity.EntityType", "net.minecraft.tags.BlockTags"};
    /**
     * Register events go out for these five registries only, one each; Forge fires
     * RegistryEvent.Register for every registry it holds, biomes and potions among them.
     */
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);

    private static String modId;
    private static UnmodifiableConfig modInfo;
    private static Object modInstance;
    private static IEventBus modBus;
    private static ItemColors itemColors;
    private static final Map<Class<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

    private ForgeLauncher() {
    }

    /** Usage: ForgeLauncher [--gameDir DIR] [--dist client|server] */
    public static void main(String[] args) throws Exception {
        Path gameDir = Paths.get("run");
        Dist dist = Dist.CLIENT;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--gameDir")) {
                gameDir = Paths.get(args[i + 1]);
            } else if (args[i].equals("--dist")) {
                dist = args[i + 1].equalsIgnoreCase("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
            } else {
                throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        load(gameDir, dist);
        printSummary(System.out);
    }

    /** Loads the mod once; a second call does nothing. */
    public static synchronized void load(Path gameDir, Dist dist) throws Exception {
        if (modInstance != null) {
            return;
        }
        FMLEnvironment.dist = dist;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String vanilla : VANILLA) {
            Class.forName(vanilla, true, loader);
        }
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        try (InputStream in = toml.openStream()) {
            UnmodifiableConfig file = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
            List<UnmodifiableConfig> mods = file.get("mods");
            // Only the first [[mods]] entry is read; Forge's loader takes every entry of a
            // mods.toml as a mod.
            modInfo = mods.get(0);
        }
        modId = modInfo.get("modId");
        List<Class<?>> classes = scan(toml, loader);

        modBus = new EventBus();
        ModLoadingContext.get().setActiveContainer(modId, modBus);
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        modInstance = modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist)
                    || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                continue;
            }
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        loadConfigs(gameDir);

        for (IForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(registerEvent(registry));
        }
        // Only common and client setup are fired here; Forge also fires
        // FMLDedicatedServerSetupEvent on a dedicated server and, after setup, the inter-mod comms
        // events and FMLLoadCompleteEvent.
        modBus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.runQueued();
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            DeferredWorkQueue.runQueued();
            itemColors = new ItemColors();
            modBus.post(new ColorHandlerEvent.Item(itemColors, new BlockColors()));
            EntityRendererManager manager = new EntityRendererManager();
            RenderingRegistry.getEntityRenderFactories().forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
        return new RegistryEvent.Register(registry);
    }

    /**
     * Loads each config the mod registered from gameDir/config, writing the defaults of missing or
     * invalid values, and fires ModConfig.Loading (ModConfig.ConfigReloading when loaded before).
     */
    public static void loadConfigs(Path gameDir) throws IOException {
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            // Every registered config is read from gameDir/config whatever its type; Forge loads
            // SERVER configs from each world's serverconfig folder, and only when a server starts.
            Path path = gameDir.resolve("config").resolve(config.getFileName());
            Files.createDirectories(path.getParent());
            CommentedFileConfig data = CommentedFileConfig.builder(path).sync().preserveInsertionOrder().build();
            data.load();
            if (config.getSpec().correct(data) > 0) {
                data.save();
            }
            boolean reload = config.getConfigData() != null;
            config.setConfigData(data);
            // Here ConfigReloading follows only a repeated loadConfigs call; Forge fires it when
            // it sees a config file change on disk.
            modBus.post(reload ? new ModConfig.ConfigReloading(config) : new ModConfig.Loading(config));
        }
    }

    /** The classes of the code source that holds the mods.toml, as Forge scans a mod file. */
    private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    names.add(e.nextElement().getName());
                }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.contains("module-info")) {
                // Forge reads the annotations from the class bytes without loading the classes;
                // here every class of the mod file is loaded, though not initialized, so that its
                // annotations can be read.
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
        }
        return classes;
    }

    public static Object getModInstance() {
        return modInstance;
    }

    public static ItemColors getItemColors() {
        return itemColors;
    }

    public static Map<Class<?>, EntityRenderer<?>> getRenderers() {
        return RENDERERS;
    }

    public static void printSummary(PrintStream out) {
        out.println("Loaded " + modInfo.get("displayName") + " (" + modId + ") version " + modInfo.get("version") + " on " + FMLEnvironment.dist);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            long count = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
            out.println("  " + registry.getRegistryName().func_110623_a() + " under " + modId + ": " + count);
        }
        out.println("Creative tabs:");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            out.println("  " + group.func_200300_c() + ", icon " + group.func_151244_d());
        }
        out.println("Biomes:");
        for (Biome biome : ForgeRegistries.BIOMES) {
            out.println("  " + biome.getRegistryName());
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                if (!biome.func_203607_a(stage).isEmpty()) {
                    out.println("    " + stage + ": " + biome.func_203607_a(stage).stream().map(ForgeLauncher::describe).collect(Collectors.joining(", ")));
                }
            }
            for (EntityClassification group : EntityClassification.values()) {
                if (!biome.func_76747_a(group).isEmpty()) {
                    out.println("    spawns " + group + ": " + biome.func_76747_a(group));
                }
            }
        }
        out.println("Renderers:");
        RENDERERS.forEach((type, renderer) -> out.println("  " + type.getSimpleName() + " -> " + renderer.getClass().getSimpleName()));
    }

    private static String describe(ConfiguredFeature<?> feature) {
        Object config = feature.field_222738_b;
        if (config instanceof DecoratedFeatureConfig) {
            return describe(((DecoratedFeatureConfig) config).field_214689_a);
        }
        String name = String.valueOf(feature.field_222737_a.getRegistryName());
        if (config instanceof OreFeatureConfig) {
            OreFeatureConfig ore = (OreFeatureConfig) config;
            return name + "(" + ore.field_202444_d.func_177230_c().getRegistryName() + " x" + ore.field_202443_c + ")";
        }
        return name;
    }

}
