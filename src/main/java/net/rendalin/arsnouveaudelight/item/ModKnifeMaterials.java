/*
 * Supplies the tier values for the mod's knife as one enum constant. Its constructor stores four
 * numbers and the Tier getters hand them back unchanged, so a knife built on CUSTOM_KNIFE reads
 * its uses, speed, damage bonus and enchantability through the Tier interface.
 */
package net.rendalin.arsnouveaudelight.item;

import net.minecraft.world.item.Tier;

/**
 * Tool tiers for the mod's knives. CUSTOM_KNIFE is the source gem knife's tier, with the uses,
 * speed, damage bonus and enchantability of an iron tool.
 */
public enum ModKnifeMaterials implements Tier {
    /**
     * The arguments are in constructor order: uses, speed, attack damage bonus, enchantment value.
     */
    CUSTOM_KNIFE(250, 6F, 2F, 14);

    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;

    ModKnifeMaterials(int uses, float speed, float attackDamageBonus, int enchantmentValue) {
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }

    @Override
    public int getEnchantmentValue() {
        return enchantmentValue;
    }
}
