// Stand-in for Minecraft's Block: converts to the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    /**
     * The properties are ignored here, unlike in Minecraft's Block.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
