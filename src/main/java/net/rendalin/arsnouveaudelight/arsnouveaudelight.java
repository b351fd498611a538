/*
 * Serves as the mod's entry point: the loader builds it with the mod event bus, and the
 * constructor hooks item registration, block registration and two listeners onto that bus. The
 * register calls run during construction, before any registry or tab event fires. That way the
 * entries exist when addCreative later reads them from the static fields of ModItems and
 * ModBlocks. addCreative picks a vanilla creative tab by its key and appends the matching entries.
 * The common-setup, server-start and client-setup handlers have empty bodies and change nothing
 * when they run.
 */
package net.rendalin.arsnouveaudelight;

import com.mojang.logging.LogUtils;

import net.rendalin.arsnouveaudelight.block.ModBlocks;
import net.rendalin.arsnouveaudelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * The loader finds this class through the id in the annotation and builds one instance of it. That
 * id must match the mod id declared in the mod's metadata.
 */
@Mod(arsnouveaudelight.MOD_ID)
public class arsnouveaudelight {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "arsnouveaudelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public arsnouveaudelight(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        //Register items
        ModItems.register(modEventBus);

        //Register blocks
        ModBlocks.register(modEventBus);

        //Add to creative tab
        modEventBus.addListener(this::addCreative);
    }

    /**
     * Runs once during common setup, after registration has finished. The body is empty, so
     * nothing happens here yet.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
    }

    // Add the mod's items and blocks to the vanilla creative tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Called once for each creative tab as it is built. Each event carries one tab key, so at
        // most one of these if blocks runs per call. Entries appear in the tab in the order they
        // are accepted. This branch adds the foods and drinks, then the five cake blocks at the
        // end.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.SOURCE_BERRY_SANDWICH);
            event.accept(ModItems.SOURCE_BERRY_JEM);
            event.accept(ModItems.MAGIC_JEM);
            event.accept(ModItems.MAGIC_FRUIT_SALAD);
            event.accept(ModItems.ARS_BURGER);
            event.accept(ModItems.BASTION_GLAZE);
            event.accept(ModItems.BASTION_JELLY);
            event.accept(ModItems.BASTION_JEM);
            event.accept(ModItems.BASTION_SHAKE);
            event.accept(ModItems.BASTION_TEA);
            event.accept(ModItems.BASTION_YOUGURT);
            event.accept(ModItems.BOMBEGRANATE_DOUGHNUT);
            event.accept(ModItems.BOMBEGRANATE_GLAZE);
            event.accept(ModItems.BOMBEGRANATE_JELLY);
            event.accept(ModItems.BOMBEGRANATE_JEM);
            event.accept(ModItems.BOMBEGRANATE_TEA);
            event.accept(ModItems.BOMBEGRANATE_YOUGURT);
            event.accept(ModItems.COOKED_WILDEN_GUARDIAN_STEAK);
            event.accept(ModItems.COOKED_WILDEN_STALKER_MEAT);
            event.accept(ModItems.CUT_BASTION_POD);
            event.accept(ModItems.CUT_BOMBEGRANATE_POD);
            event.accept(ModItems.CUT_COOKED_WILDEN_GUARDIAN_STEAK);
            event.accept(ModItems.CUT_COOKED_WILDEN_STALKER_MEAT);
            event.accept(ModItems.CUT_FROSTAYA_POD);
            event.accept(ModItems.CUT_MENDOSTEEN_POD);
            event.accept(ModItems.CUT_SOURCE_BERRY);
            event.accept(ModItems.CUT_WILDEN_GUARDIAN_STEAK);
            event.accept(ModItems.CUT_WILDEN_STALKER_MEAT);
            event.accept(ModItems.FROSTAYA_JEM);
            event.accept(ModItems.FROSTAYA_GLAZE);
            event.accept(ModItems.FROSTAYA_SHAKE);
            event.accept(ModItems.FROSTAYA_TEA);
            event.accept(ModItems.FROSTAYA_YOUGURT);
            event.accept(ModItems.FROSTAYA_JELLY);
            event.accept(ModItems.HONEYED_BASTION);
            event.accept(ModItems.HONEYED_BOMBEGRANATE);
            event.accept(ModItems.HONEYED_FROSTAYA);
            event.accept(ModItems.HONEYED_MENDOSTEEN);
            event.accept(ModItems.HONEYED_SOURCE_BERRY);
            event.accept(ModItems.MAGIC_DOUGH);
            event.accept(ModItems.MAGIC_PIE);
            event.accept(ModItems.MAGIC_PUNCH);
            event.accept(ModItems.MENDOSTEEN_GLAZE);
            event.accept(ModItems.MENDOSTEEN_JELLY);
            event.accept(ModItems.MENDOSTEEN_JEM);
            event.accept(ModItems.MENDOSTEEN_SHAKE);
            event.accept(ModItems.MENDOSTEEN_TEA);
            event.accept(ModItems.MENDOSTEEN_YOUGURT);
            event.accept(ModItems.SOURCE_BERRY_BUN);
            event.accept(ModItems.SOURCE_BERRY_GLAZE);
            event.accept(ModItems.SOURCE_BERRY_ICE_CREAM);
            event.accept(ModItems.SOURCE_BERRY_JELLY);
            event.accept(ModItems.SOURCE_BERRY_SHAKE);
            event.accept(ModItems.SOURCE_BERRY_TEA);
            event.accept(ModItems.SOURCE_BERRY_YOUGURT);
            event.accept(ModItems.WILDEN_CHIMERA_HEART);
            event.accept(ModItems.WILDEN_GUARDIAN_STEAK);
            event.accept(ModItems.WILDEN_STALKER_MEAT);
            event.accept(ModBlocks.BASTION_CAKE);
            event.accept(ModBlocks.BOMBEGRANATE_CAKE);
            event.accept(ModBlocks.FROSTAYA_CAKE);
            event.accept(ModBlocks.MENDOSTEEN_CAKE);
            event.accept(ModBlocks.SOURCE_BERRY_CAKE);
        }
        // Places the pod boxes and the source berry box among the natural blocks.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            event.accept(ModBlocks.BASTION_POD_BOX);
            event.accept(ModBlocks.BOMBEGRANATE_POD_BOX);
            event.accept(ModBlocks.FROSTAYA_POD_BOX);
            event.accept(ModBlocks.MENDOSTEEN_POD_BOX);
            event.accept(ModBlocks.SOURCE_BERRY_BOX);
        }
        // Adds the four coloured archwood cabinets to the functional blocks tab.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ModBlocks.BLUE_ARCHWOOD_CABINET);
            event.accept(ModBlocks.GREEN_ARCHWOOD_CABINET);
            event.accept(ModBlocks.PURPLE_ARCHWOOD_CABINET);
            event.accept(ModBlocks.RED_ARCHWOOD_CABINET);
        }
        // The knife is the only entry added to tools and utilities.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.SOURCE_GEM_KNIFE);
        }
        // Adds the plain cup and its four coloured variants, then the plate and the dried fruits,
        // to ingredients.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.ARCHWOOD_CUP);
            event.accept(ModItems.BLUE_ARCHWOOD_CUP);
            event.accept(ModItems.GREEN_ARCHWOOD_CUP);
            event.accept(ModItems.PURPLE_ARCHWOOD_CUP);
            event.accept(ModItems.RED_ARCHWOOD_CUP);
            event.accept(ModItems.SOURCE_GEM_PLATE);
            event.accept(ModItems.DRIED_BASTION_POD);
            event.accept(ModItems.DRIED_BOMBEGRANATE_POD);
            event.accept(ModItems.DRIED_FROSTAYA_POD);
            event.accept(ModItems.DRIED_MENDOSTEEN_POD);
            event.accept(ModItems.DRIED_SOURCE_BERRY);
        }
    }

    /**
     * The body is empty, so server start runs nothing from this class.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Dist.CLIENT keeps this handler off dedicated servers, so client-only setup can go here.
         * The body is empty for now.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
