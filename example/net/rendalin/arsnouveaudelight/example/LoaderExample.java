// Example start: does NeoForge's part in loading the mod, then prints each creative tab it fills.
package net.rendalin.arsnouveaudelight.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.arsnouveaudelight.arsnouveaudelight;
import net.rendalin.arsnouveaudelight.item.ModItems;

import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * load binds the mod's static holders, so main can read ModItems.ITEMS values only after load has
 * returned.
 */
public class LoaderExample {
    /**
     * These are the five vanilla tabs that main reports. The test appends COMBAT to this list to
     * check that a tab the mod does not fill stays empty.
     */
    public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.FOOD_AND_DRINKS,
            CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
            CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS);

    /**
     * Constructs the mod on a new mod bus, posts the registry and setup events in the loader's
     * order, and returns the entries the mod puts in each of the given tabs.
     */
    public static Map<ResourceKey<CreativeModeTab>, List<Item>> load(List<ResourceKey<CreativeModeTab>> tabKeys) {
        // A new bus is built on every call, so it holds only the listeners that this call
        // attaches.
        IEventBus modEventBus = BusBuilder.builder().build();
        // The mod class's constructor receives this bus and attaches its listeners to it; the
        // container is only passed along.
        new arsnouveaudelight(modEventBus, new ModContainer());
        // This puts the static listeners of ClientModEvents on the bus before FMLClientSetupEvent
        // is posted, so they receive it.
        modEventBus.register(arsnouveaudelight.ClientModEvents.class);
        // Blocks must come before items. The block items' suppliers call deferredBlock.get(),
        // which throws unless the block holder is already bound.
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        // The setup events follow registration because listeners may read bound holders.
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        // A LinkedHashMap keeps the tabs in the order of tabKeys, so main prints them in that
        // order.
        Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
        for (ResourceKey<CreativeModeTab> tab : tabKeys) {
            // post returns the same event object, so getEntries is read after every listener has
            // accepted its items for this tab.
            tabs.put(tab, modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        }
        return tabs;
    }

    public static void main(String[] args) {
        Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load(TABS);
        // Maps each bound item back to its registered id for printing. A tab entry that is not in
        // ModItems.ITEMS prints as null.
        Map<Item, String> ids = new HashMap<>();
        ModItems.ITEMS.getEntries().forEach(holder -> ids.put(holder.get(), holder.getRegisteredName()));
        tabs.forEach((tab, entries) -> {
            // For example, this prints minecraft:food_and_drinks (63 entries), the count the test
            // expects.
            System.out.println(tab.location() + " (" + entries.size() + " entries)");
            for (Item item : entries) {
                StringBuilder line = new StringBuilder("  " + ids.get(item) + " " + item.getClass().getSimpleName());
                // getFoodProperties is null for items that are not edible, so only food items get
                // nutrition, saturation and effects.
                FoodProperties food = item.getFoodProperties();
                if (food != null) {
                    line.append(" nutrition ").append(food.nutrition()).append(" saturation ").append(food.saturation());
                    for (FoodProperties.PossibleEffect effect : food.effects()) {
                        // Each possible effect adds one bracket. The chance is its probability,
                        // which the test fixes at 0.2 for each of MAGIC_FRUIT_SALAD's four
                        // effects.
                        line.append(" [").append(effect.effect().getEffect().getRegisteredName())
                                .append(' ').append(effect.effect().getDuration()).append(" ticks, amplifier ")
                                .append(effect.effect().getAmplifier()).append(", chance ").append(effect.probability()).append(']');
                    }
                }
                // The tier is printed through the enum's toString. The source gem knife gives tier
                // CUSTOM_KNIFE (uses 250, speed 6.0, damage bonus 2.0, enchantability 14).
                if (item instanceof KnifeItem knife) {
                    Tier tier = knife.getTier();
                    line.append(" tier ").append(tier).append(" (uses ").append(tier.getUses()).append(", speed ")
                            .append(tier.getSpeed()).append(", damage bonus ").append(tier.getAttackDamageBonus())
                            .append(", enchantability ").append(tier.getEnchantmentValue()).append(')');
                    // This appends nothing when the item is not fire resistant, and fire
                    // resistance is checked only for knives.
                    line.append(item.isFireResistant() ? ", fire resistant" : "");
                }
                // Block items name their block's class: CakeBlock, CabinetBlock, or Block for the
                // boxes.
                if (item instanceof BlockItem blockItem) {
                    line.append(" of ").append(blockItem.getBlock().getClass().getSimpleName());
                }
                System.out.println(line);
            }
        });
    }
}
