// Stand-in for Minecraft's CakeBlock: a block of its own class, nothing more.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No bite states, unlike Minecraft's CakeBlock.
 */
public class CakeBlock extends Block {
    public CakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
