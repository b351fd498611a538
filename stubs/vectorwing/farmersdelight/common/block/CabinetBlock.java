// Stand-in for Farmer's Delight's CabinetBlock: a block of its own class, nothing more.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no inventory, unlike the real cabinet.
 */
public class CabinetBlock extends Block {
    public CabinetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
