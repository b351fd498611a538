// Stand-in for Farmer's Delight's KnifeItem: an item on a tool tier, which it keeps.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Plain item that only stores its tier and sets no attack or mining stats from it.
 */
public class KnifeItem extends Item {
    private final Tier tier;

    public KnifeItem(Tier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tier getTier() {
        return tier;
    }
}
