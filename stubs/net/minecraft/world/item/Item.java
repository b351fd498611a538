// Stand-in for Minecraft's Item: keeps the food and fire resistance it was given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final FoodProperties foodProperties;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.foodProperties = properties.foodProperties;
        this.fireResistant = properties.fireResistant;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    /**
     * Only food and fire resistance here; Minecraft's Properties also sets stack size and
     * durability.
     */
    public static class Properties {
        private FoodProperties foodProperties;
        private boolean fireResistant;

        public Properties food(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }
    }
}
