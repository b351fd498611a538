// Stand-in for Minecraft's BottleItem: an item of its own class, nothing more.
package net.minecraft.world.item;

public class BottleItem extends Item {
    public BottleItem(Properties properties) {
        super(properties);
    }
}
