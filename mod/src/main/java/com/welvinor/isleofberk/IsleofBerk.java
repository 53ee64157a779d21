/*
 * Bootstraps the mod: the constructor attaches the item, block, entity, feature and sound deferred
 * registers and the common config spec to the mod event bus, then subscribes this class's static
 * handlers to that same bus. Common setup calls the feature injector and ore generation setup,
 * then queues entity world spawn registration for later. Client setup registers entity renderers.
 * On the client only, a lowest-priority listener gives each spawn egg a colour handler that defers
 * to the egg's own tint method.
 */
package com.welvinor.isleofberk;

import com.welvinor.isleofberk.config.Config;
import com.welvinor.isleofberk.init.IsleofBerkBlocks;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkFeatures;
import com.welvinor.isleofberk.init.IsleofBerkItems;
import com.welvinor.isleofberk.init.IsleofBerkSounds;
import com.welvinor.isleofberk.itemgroup.BerkBlocksItemGroup;
import com.welvinor.isleofberk.itemgroup.BerkDragonsItemGroup;
import com.welvinor.isleofberk.itemgroup.BerkDropsItemGroup;
import com.welvinor.isleofberk.itemgroup.BerkItemsItemGroup;
import com.welvinor.isleofberk.items.base.IsleofBerkSpawnEggItem;
import com.welvinor.isleofberk.util.FeatureInjector;
import com.welvinor.isleofberk.world.gen.OreGeneration;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("isleofberk")
public class IsleofBerk
{
    /**
     * Set in the constructor to the loader-built instance; it is null until then.
     */
    public static IsleofBerk instance;
    /**
     * Static tabs are created when the class loads, so they exist before the constructor runs any
     * register.
     */
    public static final ItemGroup BERKITEMS = new BerkItemsItemGroup();
    public static final ItemGroup BERKBLOCKS = new BerkBlocksItemGroup();
    public static final ItemGroup BERKDRAGONS = new BerkDragonsItemGroup();
    public static final ItemGroup BERKDROPS = new BerkDropsItemGroup();
    /** The older name of the drops tab, which the scale items still use. */
    public static final ItemGroup BERKSCALES = BERKDROPS;
    /** The food tab of the older handler; food is kept with the other items now. */
    public static final ItemGroup BERKFOODS = BERKITEMS;
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Not final, so any caller can replace this shared generator.
     */
    public static Random random = new Random();
    public IsleofBerk() {

        // The version comes from Reference.VERSION, for example "BETA 0.3.2" with its current
        // values.
        System.out.println("Isle of Berk v" + Reference.VERSION + " | Created by: Modder One, Modder Two, Modder Three, Modder Four," +
                " Modder Five, Modder Six & Modder Seven");

        instance = this;
        //REGISTRY OBJECTS
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each deferred register must be attached to the mod bus during construction so its
        // entries are created when the registry events fire; attaching later would miss them.
        IsleofBerkItems.ITEMS.register(modEventBus);
        IsleofBerkBlocks.BLOCKS.register(modEventBus);
        IsleofBerkEntities.ENTITY_TYPES.register(modEventBus);
        IsleofBerkFeatures.FEATURES.register(modEventBus);
        IsleofBerkSounds.SOUNDS.register(modEventBus);
        // Reading Config.COMMONSPEC triggers Config's static block, which builds the spec and also
        // runs OregenConfig.init.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMONSPEC);


        // The nested supplier keeps the client-only method reference from being resolved on a
        // server; LOWEST priority lets other listeners for the colour event run first.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> modEventBus.addListener(EventPriority.LOWEST, this::registerItemColors));
        // Registering the class, not the instance, subscribes only its static handlers;
        // registerItemColors is an instance method, so it is added separately above.
        FMLJavaModLoadingContext.get().getModEventBus().register(IsleofBerk.class);
    }

    @SubscribeEvent
    public static void setupCommon(FMLCommonSetupEvent event){
        FeatureInjector.addFeaturesToBiomes();
        OreGeneration.setupOreGeneration();

        // DeferredWorkQueue runs the spawn registration on the main thread after setup dispatch,
        // not inside the possibly parallel setup event.
        DeferredWorkQueue.runLater(IsleofBerkEntities::registerEntityWorldSpawns);

    }

    @SubscribeEvent
    public static void setupClient(FMLClientSetupEvent event){

        IsleofBerkEntities.registerEntityRenders();

    }

    @OnlyIn(Dist.CLIENT)
    public void registerItemColors(ColorHandlerEvent.Item event)
    {
        // Entries that are not IsleofBerkSpawnEggItem are skipped and get no colour handler; for
        // the rest, each tint index is passed to the egg's own method.
        for (RegistryObject<Item> items : IsleofBerkItems.SPAWN_EGGS) {
            Item item = items.get();
            if (item instanceof IsleofBerkSpawnEggItem)
                event.getItemColors().func_199877_a((stack, tintIndex) ->((IsleofBerkSpawnEggItem)item).func_195983_a(tintIndex), item);
        }
    }
}
