// Stand-in for Minecraft's Tier: the values a tool tier gives its tools.
package net.minecraft.world.item;

/**
 * Minecraft's Tier also has getRepairIngredient.
 */
public interface Tier {
    int getUses();

    float getSpeed();

    float getAttackDamageBonus();

    int getEnchantmentValue();
}
