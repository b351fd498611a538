// Stand-in for Minecraft's CreativeModeTabs: the keys of the five vanilla tabs this mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Five keys only; Minecraft's class also has COMBAT and other tabs.
 */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("minecraft:food_and_drinks");
    public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("minecraft:natural_blocks");
    public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>("minecraft:functional_blocks");
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients");
}
