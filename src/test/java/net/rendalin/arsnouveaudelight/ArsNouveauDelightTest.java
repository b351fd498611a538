/*
 * Checks the mod against the stub loader. One load before all tests posts every event and collects
 * the five tabs plus COMBAT; each test then reads the bound static holders or the stored tab
 * lists. The tests cover registered ids and counts, the food on each edible item, the knife's
 * tier, the kinds of block and their block items, the contents and order of the tabs, and MOD_ID
 * agreeing with neoforge.mods.toml and @Mod. The holders are static and bound once, so the tests
 * share that one load and do not depend on each other.
 */
package net.rendalin.arsnouveaudelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hollingsworth.arsnouveau.setup.registry.ModPotions;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.rendalin.arsnouveaudelight.block.ModBlocks;
import net.rendalin.arsnouveaudelight.example.LoaderExample;
import net.rendalin.arsnouveaudelight.item.ModFoods;
import net.rendalin.arsnouveaudelight.item.ModItems;
import net.rendalin.arsnouveaudelight.item.ModKnifeMaterials;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.item.KnifeItem;

class ArsNouveauDelightTest {
    /**
     * CreativeModeTabs declares no COMBAT key, so one is made here by id. ResourceKey is a record,
     * so this key equals any key with the same location and works as a map key.
     */
    private static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("minecraft:combat");
    private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

    @BeforeAll
    static void load() {
        // COMBAT is added after the five tabs that LoaderExample prints.
        tabs = LoaderExample.load(Stream.concat(LoaderExample.TABS.stream(), Stream.of(COMBAT)).toList());
    }

    @Test
    void registersEachEntryBoundUnderItsFieldNameInTheModNamespace() throws Exception {
        // 84 items are 14 block items, added by registerBlock, plus 70 other items, 58 of which
        // are foods according to the next test.
        assertEquals(84, ModItems.ITEMS.getEntries().size());
        assertEquals(14, ModBlocks.BLOCKS.getEntries().size());
        for (Class<?> owner : List.of(ModItems.class, ModBlocks.class)) {
            for (Field field : owner.getFields()) {
                if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                    // One field is registered as cooked_wilden_stalker_maet, so its expected id is
                    // spelled that way; every other id is the field name in lower case.
                    String id = field.getName().equals("COOKED_WILDEN_STALKER_MEAT") ? "cooked_wilden_stalker_maet" : field.getName().toLowerCase();
                    assertEquals(arsnouveaudelight.MOD_ID + ":" + id, holder.getRegisteredName());
                    // get() throws on an unbound holder, so this also checks that the load created
                    // every entry.
                    holder.get();
                }
            }
        }
    }

    @Test
    void edibleItemsCarryTheirOwnFoodAndAreEatenAsPlainItems() throws Exception {
        int edible = 0;
        // Each ModFoods field is matched by name to the ModItems field of the same name. A food
        // constant with no item field named the same makes getField throw NoSuchFieldException.
        for (Field food : ModFoods.class.getFields()) {
            String name = food.getName();
            Item item = (Item) ((DeferredHolder<?, ?>) ModItems.class.getField(name).get(null)).get();
            // This asserts the same instance, so each item must be built with that exact
            // FoodProperties object, not an equal copy.
            assertSame(food.get(null), item.getFoodProperties(), name);
            // The class must be exactly Item, so an edible item must not be a subclass.
            assertSame(Item.class, item.getClass(), name);
            edible++;
        }
        assertEquals(58, edible);
        // No entry in the ingredients tab may be edible.
        tabs.get(CreativeModeTabs.INGREDIENTS).forEach(item -> assertNull(item.getFoodProperties()));

        List<FoodProperties.PossibleEffect> effects = ModItems.MAGIC_FRUIT_SALAD.get().getFoodProperties().effects();
        // The list is compared in the order the effects were added to the builder, and
        // MAGIC_FIND_EFFECT must not be among them.
        assertEquals(List.of(ModPotions.MANA_REGEN_EFFECT, ModPotions.BLAST_EFFECT, ModPotions.FREEZING_EFFECT, ModPotions.RECOVERY_EFFECT),
                effects.stream().map(effect -> effect.effect().getEffect()).toList());
        effects.forEach(effect -> assertEquals(0.2F, effect.probability()));
    }

    @Test
    void knifeIsAFireResistantKnifeOnTheCustomTier() {
        KnifeItem knife = assertInstanceOf(KnifeItem.class, ModItems.SOURCE_GEM_KNIFE.get());
        // assertSame holds because an enum constant is a single instance.
        assertSame(ModKnifeMaterials.CUSTOM_KNIFE, knife.getTier());
        assertTrue(knife.isFireResistant());
    }

    @Test
    void blocksHaveTheirKindAndConvertToTheirBlockItem() {
        assertInstanceOf(CakeBlock.class, ModBlocks.MENDOSTEEN_CAKE.get());
        assertInstanceOf(CabinetBlock.class, ModBlocks.RED_ARCHWOOD_CABINET.get());
        // This requires exactly Block, not a subclass such as CakeBlock.
        assertSame(Block.class, ModBlocks.SOURCE_BERRY_BOX.get().getClass());
        for (DeferredHolder<Block, ?> block : ModBlocks.BLOCKS.getEntries()) {
            // asItem looks up Item.BY_BLOCK, which is filled when each BlockItem is constructed,
            // so this fails for a block whose item was never created.
            BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem());
            assertSame(block.get(), item.getBlock());
            // The block's item must also be registered in ITEMS under the block's own id.
            assertTrue(ModItems.ITEMS.getEntries().stream().anyMatch(holder -> holder.get() == item
                    && holder.getRegisteredName().equals(block.getRegisteredName())));
        }
    }

    @Test
    void creativeTabsGetTheirEntriesInOrderAndOtherTabsNothing() {
        assertTab(CreativeModeTabs.FOOD_AND_DRINKS, 63, ModItems.SOURCE_BERRY_SANDWICH, ModBlocks.SOURCE_BERRY_CAKE);
        // Entries keep the order in which they were accepted, so index 57 (the 58th entry) must be
        // WILDEN_STALKER_MEAT.
        assertSame(ModItems.WILDEN_STALKER_MEAT.get(), tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).get(57));
        assertTab(CreativeModeTabs.NATURAL_BLOCKS, 5, ModBlocks.BASTION_POD_BOX, ModBlocks.SOURCE_BERRY_BOX);
        assertTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, 4, ModBlocks.BLUE_ARCHWOOD_CABINET, ModBlocks.RED_ARCHWOOD_CABINET);
        // A tab with one entry passes the knife as both first and last.
        assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 1, ModItems.SOURCE_GEM_KNIFE, ModItems.SOURCE_GEM_KNIFE);
        assertTab(CreativeModeTabs.INGREDIENTS, 11, ModItems.ARCHWOOD_CUP, ModItems.DRIED_SOURCE_BERRY);
        // An empty COMBAT list shows that the tab listeners check the tab key rather than
        // accepting items for every tab.
        assertTrue(tabs.get(COMBAT).isEmpty());
    }

    @Test
    void modsTomlNamesTheModIdOfTheModClass() throws Exception {
        // getResourceAsStream gives null when the file is not on the classpath, and readAllBytes
        // would then throw NullPointerException.
        try (InputStream in = arsnouveaudelight.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            // The pattern takes the first modId that follows a [[mods]] header with only
            // whitespace between them. For example, [[mods]] then a line modId="x" gives x; spaces
            // around = would not match.
            Matcher mod = Pattern.compile("\\[\\[mods]]\\s+modId=\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(mod.find());
            assertEquals(arsnouveaudelight.MOD_ID, mod.group(1));
        }
        // The @Mod value is compared as well, so the toml file, the annotation and MOD_ID must all
        // agree.
        assertEquals(arsnouveaudelight.MOD_ID, arsnouveaudelight.class.getAnnotation(Mod.class).value());
    }

    /**
     * ItemLike lets a DeferredItem or a DeferredBlock be passed, and asItem resolves a block to
     * its item. The size is checked first, so get(size - 1) is the last entry; size must be at
     * least 1.
     */
    private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, ItemLike first, ItemLike last) {
        List<Item> entries = tabs.get(tab);
        assertEquals(size, entries.size(), tab.location());
        assertSame(first.asItem(), entries.get(0));
        assertSame(last.asItem(), entries.get(size - 1));
    }
}
