/*
 * Declares the mod's fourteen blocks (five CakeBlocks, five plain Blocks and four CabinetBlocks)
 * and gives each one a BlockItem with the same name. registerBlock does both: it queues the block
 * supplier in BLOCKS and a BlockItem supplier in ModItems.ITEMS. Neither object exists until the
 * matching RegisterEvent is posted. Until then every DeferredBlock field is only an id, and
 * calling get() on it throws. register attaches BLOCKS to the mod bus so that its entries are
 * built when the block event arrives.
 */
package net.rendalin.arsnouveaudelight.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rendalin.arsnouveaudelight.arsnouveaudelight;
import net.rendalin.arsnouveaudelight.item.ModItems;

import vectorwing.farmersdelight.common.block.CabinetBlock;

/**
 * Holds every block of the mod as a deferred entry, each with a block item of the same id in
 * ModItems.ITEMS. Blocks are created before items, so each block item finds its block bound.
 */
public class ModBlocks {
    /**
     * Every id here gets MOD_ID as its namespace, so bastion_cake becomes MOD_ID +
     * ":bastion_cake".
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(arsnouveaudelight.MOD_ID);

    /**
     * Each id must equal its field name in lower case, because the test checks every public holder
     * field against that rule. Every field goes through registerBlock, so adding a block here also
     * adds one item to ModItems.ITEMS.
     */
    public static final DeferredBlock<Block> BASTION_CAKE =
            registerBlock("bastion_cake", () -> new CakeBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> BOMBEGRANATE_CAKE =
            registerBlock("bombegranate_cake", () -> new CakeBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> FROSTAYA_CAKE =
            registerBlock("frostaya_cake", () -> new CakeBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MENDOSTEEN_CAKE =
            registerBlock("mendosteen_cake", () -> new CakeBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SOURCE_BERRY_CAKE =
            registerBlock("source_berry_cake", () -> new CakeBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> BASTION_POD_BOX =
            registerBlock("bastion_pod_box", () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> BOMBEGRANATE_POD_BOX =
            registerBlock("bombegranate_pod_box", () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> FROSTAYA_POD_BOX =
            registerBlock("frostaya_pod_box", () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MENDOSTEEN_POD_BOX =
            registerBlock("mendosteen_pod_box", () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SOURCE_BERRY_BOX =
            registerBlock("source_berry_box", () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> BLUE_ARCHWOOD_CABINET =
            registerBlock("blue_archwood_cabinet", () -> new CabinetBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> GREEN_ARCHWOOD_CABINET =
            registerBlock("green_archwood_cabinet", () -> new CabinetBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> PURPLE_ARCHWOOD_CABINET =
            registerBlock("purple_archwood_cabinet", () -> new CabinetBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> RED_ARCHWOOD_CABINET =
            registerBlock("red_archwood_cabinet", () -> new CabinetBlock(BlockBehaviour.Properties.of()));

    /**
     * Both registrations use the same name, which keeps the block and its item under one id; the
     * test matches them by that id.
     */
    private static DeferredBlock<Block> registerBlock(String name, Supplier<Block> block) {
        // Only the supplier is stored here. The block is created later, when the block
        // RegisterEvent is handled.
        DeferredBlock<Block> deferredBlock = BLOCKS.register(name, block);
        // deferredBlock.get() runs only when the item supplier runs, on the item event. If the
        // block event had not come first, it would throw on the unbound holder.
        ModItems.ITEMS.register(name, () -> new BlockItem(deferredBlock.get(), new Item.Properties()));
        return deferredBlock;
    }

    /**
     * Must be called once, from the mod constructor, with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here. The block items queued in ModItems.ITEMS are built only if
        // that register is also attached to the bus.
        BLOCKS.register(eventBus);
    }
}
