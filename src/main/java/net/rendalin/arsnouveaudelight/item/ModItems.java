/*
 * Declares every item of the mod and queues each one for the game's item registry. One
 * DeferredRegister, keyed by the mod id, collects a supplier for each field as the class
 * initializes. No supplier runs until register attaches that register to the mod event bus and the
 * item registry event fires. Edible items take their food definition from ModFoods, ingredients
 * and tableware are featureless items, and the knife reuses Farmer's Delight's KnifeItem. Each
 * DeferredItem field is a holder that resolves to its Item only after that event has run, so code
 * must not call get() on it earlier.
 */
package net.rendalin.arsnouveaudelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rendalin.arsnouveaudelight.arsnouveaudelight;

import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * All state is static and is set up in textual order the first time the class is touched, for
 * example by calling register. Every entry therefore exists in ITEMS before the register can be
 * attached to a bus.
 */
public class ModItems {
    /**
     * This must stay above every field that calls ITEMS.register, because static initializers run
     * top to bottom. If it were moved below them, the first registration would find ITEMS still
     * null and class initialization would fail. Reusing a name string within this register is
     * rejected by DeferredRegister with an exception during that same initialization.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(arsnouveaudelight.MOD_ID);

    /**
     * The quoted string, combined with the mod id, is the item's registry id, and recipes, models,
     * language entries and saved worlds refer to that id rather than to the Java field name.
     * Renaming the string turns existing stacks into unknown items, while renaming the field is
     * harmless. The lambda runs once, when the registry asks for the item.
     */
    public static final DeferredItem<Item> SOURCE_BERRY_SANDWICH =
            ITEMS.register("source_berry_sandwich", () ->
                    new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_SANDWICH)));

    /**
     * Jams, shakes and yougurts are plain Items as well, so they are eaten on use. BottleItem's use
     * would fill an empty bottle with water instead.
     */
    public static final DeferredItem<Item> SOURCE_BERRY_JEM =
            ITEMS.register("source_berry_jem", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_JEM)));

    /**
     * ModFoods.MAGIC_JEM is read inside the lambda, so its value is taken when the registry runs
     * the supplier, not when this field is initialized. Each edible entry below follows the same
     * pattern, and its hunger and effects come entirely from the matching ModFoods constant.
     */
    public static final DeferredItem<Item> MAGIC_JEM =
            ITEMS.register("magic_jem", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_JEM)));

    public static final DeferredItem<Item> MAGIC_FRUIT_SALAD =
            ITEMS.register("magic_fruit_salad", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_FRUIT_SALAD)));

    public static final DeferredItem<Item> ARS_BURGER =
            ITEMS.register("ars_burger", () -> new Item(new Item.Properties().food(ModFoods.ARS_BURGER)));

    /**
     * The bastion entries mirror the source berry set of glaze, jelly, jem, shake, tea and
     * yougurt. All of them are plain Items, so the food component decides how they are eaten, as
     * described above.
     */
    public static final DeferredItem<Item> BASTION_GLAZE =
            ITEMS.register("bastion_glaze", () -> new Item(new Item.Properties().food(ModFoods.BASTION_GLAZE)));

    public static final DeferredItem<Item> BASTION_JELLY =
            ITEMS.register("bastion_jelly", () -> new Item(new Item.Properties().food(ModFoods.BASTION_JELLY)));

    public static final DeferredItem<Item> BASTION_JEM =
            ITEMS.register("bastion_jem", () -> new Item(new Item.Properties().food(ModFoods.BASTION_JEM)));

    public static final DeferredItem<Item> BASTION_SHAKE =
            ITEMS.register("bastion_shake", () -> new Item(new Item.Properties().food(ModFoods.BASTION_SHAKE)));

    public static final DeferredItem<Item> BASTION_TEA =
            ITEMS.register("bastion_tea", () -> new Item(new Item.Properties().food(ModFoods.BASTION_TEA)));

    public static final DeferredItem<Item> BASTION_YOUGURT =
            ITEMS.register("bastion_yougurt", () -> new Item(new Item.Properties().food(ModFoods.BASTION_YOUGURT)));

    /**
     * The bombegranate set has a doughnut in place of a shake but is otherwise built the same way.
     * Adding a variant means adding both a ModFoods constant and a registration here.
     */
    public static final DeferredItem<Item> BOMBEGRANATE_DOUGHNUT =
            ITEMS.register("bombegranate_doughnut", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_DOUGHNUT)));

    public static final DeferredItem<Item> BOMBEGRANATE_GLAZE =
            ITEMS.register("bombegranate_glaze", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_GLAZE)));

    public static final DeferredItem<Item> BOMBEGRANATE_JELLY =
            ITEMS.register("bombegranate_jelly", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_JELLY)));

    public static final DeferredItem<Item> BOMBEGRANATE_JEM =
            ITEMS.register("bombegranate_jem", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_JEM)));

    public static final DeferredItem<Item> BOMBEGRANATE_TEA =
            ITEMS.register("bombegranate_tea", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_TEA)));

    public static final DeferredItem<Item> BOMBEGRANATE_YOUGURT =
            ITEMS.register("bombegranate_yougurt", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_YOUGURT)));

    /**
     * Raw, cooked and cut wilden meats are all edible entries. Cooking or cutting them changes
     * only which ModFoods constant is attached, because the item class is the same for each.
     */
    public static final DeferredItem<Item> COOKED_WILDEN_GUARDIAN_STEAK =
            ITEMS.register("cooked_wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.COOKED_WILDEN_GUARDIAN_STEAK)));

    /**
     * The field name and the registry string are independent. Lookups by id must use the exact
     * string given here, not a form derived from the field name.
     */
    public static final DeferredItem<Item> COOKED_WILDEN_STALKER_MEAT =
            ITEMS.register("cooked_wilden_stalker_maet", () -> new Item(new Item.Properties().food(ModFoods.COOKED_WILDEN_STALKER_MEAT)));

    public static final DeferredItem<Item> CUT_BASTION_POD =
            ITEMS.register("cut_bastion_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_BASTION_POD)));

    public static final DeferredItem<Item> CUT_BOMBEGRANATE_POD =
            ITEMS.register("cut_bombegranate_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_BOMBEGRANATE_POD)));

    /**
     * Cut pieces carry food properties of their own, so they can be eaten directly. The dried pods
     * further down carry none.
     */
    public static final DeferredItem<Item> CUT_COOKED_WILDEN_GUARDIAN_STEAK =
            ITEMS.register("cut_cooked_wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_WILDEN_GUARDIAN_STEAK)));

    public static final DeferredItem<Item> CUT_COOKED_WILDEN_STALKER_MEAT =
            ITEMS.register("cut_cooked_wilden_stalker_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_WILDEN_STALKER_MEAT)));

    public static final DeferredItem<Item> CUT_FROSTAYA_POD =
            ITEMS.register("cut_frostaya_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_FROSTAYA_POD)));

    public static final DeferredItem<Item> CUT_MENDOSTEEN_POD =
            ITEMS.register("cut_mendosteen_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_MENDOSTEEN_POD)));

    public static final DeferredItem<Item> CUT_SOURCE_BERRY =
            ITEMS.register("cut_source_berry", () -> new Item(new Item.Properties().food(ModFoods.CUT_SOURCE_BERRY)));

    public static final DeferredItem<Item> CUT_WILDEN_GUARDIAN_STEAK =
            ITEMS.register("cut_wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.CUT_WILDEN_GUARDIAN_STEAK)));

    public static final DeferredItem<Item> CUT_WILDEN_STALKER_MEAT =
            ITEMS.register("cut_wilden_stalker_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_WILDEN_STALKER_MEAT)));

    /**
     * The frostaya set includes a jem, glaze, shake, tea, yougurt and jelly. Their order in this
     * class has no effect on their ids, because every id comes from its string alone.
     */
    public static final DeferredItem<Item> FROSTAYA_JEM =
            ITEMS.register("frostaya_jem", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_JEM)));

    public static final DeferredItem<Item> FROSTAYA_GLAZE =
            ITEMS.register("frostaya_glaze", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_GLAZE)));

    public static final DeferredItem<Item> FROSTAYA_SHAKE =
            ITEMS.register("frostaya_shake", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_SHAKE)));

    public static final DeferredItem<Item> FROSTAYA_TEA =
            ITEMS.register("frostaya_tea", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_TEA)));

    public static final DeferredItem<Item> FROSTAYA_YOUGURT =
            ITEMS.register("frostaya_yougurt", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_YOUGURT)));

    public static final DeferredItem<Item> FROSTAYA_JELLY =
            ITEMS.register("frostaya_jelly", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_JELLY)));

    /**
     * Each honeyed item matches one fruit registered here, and each takes its own ModFoods
     * constant rather than sharing one.
     */
    public static final DeferredItem<Item> HONEYED_BASTION =
            ITEMS.register("honeyed_bastion", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_BASTION)));

    public static final DeferredItem<Item> HONEYED_BOMBEGRANATE =
            ITEMS.register("honeyed_bombegranate", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_BOMBEGRANATE)));

    public static final DeferredItem<Item> HONEYED_FROSTAYA =
            ITEMS.register("honeyed_frostaya", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_FROSTAYA)));

    public static final DeferredItem<Item> HONEYED_MENDOSTEEN =
            ITEMS.register("honeyed_mendosteen", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_MENDOSTEEN)));

    public static final DeferredItem<Item> HONEYED_SOURCE_BERRY =
            ITEMS.register("honeyed_source_berry", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_SOURCE_BERRY)));

    /**
     * Dough is registered with food properties, just like the finished dishes, so a player can eat
     * it straight away. Its nutrition depends only on ModFoods.MAGIC_DOUGH.
     */
    public static final DeferredItem<Item> MAGIC_DOUGH =
            ITEMS.register("magic_dough", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_DOUGH)));

    public static final DeferredItem<Item> MAGIC_PIE =
            ITEMS.register("magic_pie", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_PIE)));

    public static final DeferredItem<Item> MAGIC_PUNCH =
            ITEMS.register("magic_punch", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_PUNCH)));

    public static final DeferredItem<Item> MENDOSTEEN_GLAZE =
            ITEMS.register("mendosteen_glaze", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_GLAZE)));

    public static final DeferredItem<Item> MENDOSTEEN_JELLY =
            ITEMS.register("mendosteen_jelly", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_JELLY)));

    public static final DeferredItem<Item> MENDOSTEEN_JEM =
            ITEMS.register("mendosteen_jem", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_JEM)));

    public static final DeferredItem<Item> MENDOSTEEN_SHAKE =
            ITEMS.register("mendosteen_shake", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_SHAKE)));

    public static final DeferredItem<Item> MENDOSTEEN_TEA =
            ITEMS.register("mendosteen_tea", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_TEA)));

    public static final DeferredItem<Item> MENDOSTEEN_YOUGURT =
            ITEMS.register("mendosteen_yougurt", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_YOUGURT)));

    /**
     * The source berry entries are the largest group. Apart from the sandwich and jem near the
     * top, they are listed here and follow the same one-constant-per-item pattern.
     */
    public static final DeferredItem<Item> SOURCE_BERRY_BUN =
            ITEMS.register("source_berry_bun", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_BUN)));

    public static final DeferredItem<Item> SOURCE_BERRY_GLAZE =
            ITEMS.register("source_berry_glaze", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_GLAZE)));

    public static final DeferredItem<Item> SOURCE_BERRY_ICE_CREAM =
            ITEMS.register("source_berry_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_ICE_CREAM)));

    public static final DeferredItem<Item> SOURCE_BERRY_JELLY =
            ITEMS.register("source_berry_jelly", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_JELLY)));

    public static final DeferredItem<Item> SOURCE_BERRY_SHAKE =
            ITEMS.register("source_berry_shake", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_SHAKE)));

    public static final DeferredItem<Item> SOURCE_BERRY_TEA =
            ITEMS.register("source_berry_tea", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_TEA)));

    public static final DeferredItem<Item> SOURCE_BERRY_YOUGURT =
            ITEMS.register("source_berry_yougurt", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_YOUGURT)));

    /**
     * The chimera heart is an ordinary edible Item like the others. Any special effect it has must
     * come from its ModFoods entry, since no custom item class is used.
     */
    public static final DeferredItem<Item> WILDEN_CHIMERA_HEART =
            ITEMS.register("wilden_chimera_heart", () -> new Item(new Item.Properties().food(ModFoods.WILDEN_CHIMERA_HEART)));

    public static final DeferredItem<Item> WILDEN_GUARDIAN_STEAK =
            ITEMS.register("wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.WILDEN_GUARDIAN_STEAK)));

    public static final DeferredItem<Item> WILDEN_STALKER_MEAT =
            ITEMS.register("wilden_stalker_meat", () -> new Item(new Item.Properties().food(ModFoods.WILDEN_STALKER_MEAT)));


    /**
     * Cups get default properties: no food component, a stack size of 64 and no use action.
     * Right-clicking one with an empty hand therefore does nothing beyond vanilla Item behaviour.
     */
    public static final DeferredItem<Item> ARCHWOOD_CUP =
            ITEMS.register("archwood_cup", () -> new Item(new Item.Properties()));

    /**
     * The coloured cups differ from the plain one only in their ids, and any difference in looks
     * comes from assets keyed by those ids.
     */
    public static final DeferredItem<Item> BLUE_ARCHWOOD_CUP =
            ITEMS.register("blue_archwood_cup", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> GREEN_ARCHWOOD_CUP =
            ITEMS.register("green_archwood_cup", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> PURPLE_ARCHWOOD_CUP =
            ITEMS.register("purple_archwood_cup", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> RED_ARCHWOOD_CUP =
            ITEMS.register("red_archwood_cup", () -> new Item(new Item.Properties()));



    /**
     * The plate and the dried ingredients have no behaviour of their own. Any role they play comes
     * from recipes or other code that refers to their ids.
     */
    public static final DeferredItem<Item> SOURCE_GEM_PLATE =
            ITEMS.register("source_gem_plate", () -> new Item(new Item.Properties()));

    /**
     * Drying drops the food component, so unlike the cut pod above, a dried pod cannot be eaten.
     */
    public static final DeferredItem<Item> DRIED_BASTION_POD =
            ITEMS.register("dried_bastion_pod", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DRIED_BOMBEGRANATE_POD =
            ITEMS.register("dried_bombegranate_pod", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DRIED_FROSTAYA_POD =
            ITEMS.register("dried_frostaya_pod", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DRIED_MENDOSTEEN_POD =
            ITEMS.register("dried_mendosteen_pod", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DRIED_SOURCE_BERRY =
            ITEMS.register("dried_source_berry", () -> new Item(new Item.Properties()));

    /**
     * KnifeItem supplies the knife behaviour, while ModKnifeMaterials.CUSTOM_KNIFE sets its tier
     * values such as durability and damage. fireResistant keeps the dropped item from burning up
     * in fire or lava, and the knife is the only entry in this class with that property.
     */
    public static final DeferredItem<Item> SOURCE_GEM_KNIFE =
            ITEMS.register("source_gem_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    /**
     * The given bus must be the mod event bus, because the registry event that runs the suppliers
     * is posted there. Call this during mod construction, before registration starts, or the items
     * are never created.
     */
    public static void register(IEventBus eventBus) {
        // This hands the whole register to the bus in one step, so every field declared above is
        // registered by this single call.
        ITEMS.register(eventBus);
    }
}
