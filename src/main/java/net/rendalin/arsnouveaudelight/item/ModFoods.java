/*
 * Holds the eating properties for the mod's foods as shared constants, each built once when the
 * class loads. Every constant sets hunger points and a saturation modifier. Many also attach Ars
 * Nouveau effects as MobEffectInstance(effect, duration in ticks, amplifier) together with a
 * chance, from 0 to 1, that eating applies it. Durations run at 20 ticks per second, so 2000 is
 * 100 seconds and 80 is 4 seconds. Dishes of the same form mostly share numbers across fruits, for
 * example 8 and 2F for jellies and 16 and 4F for shakes.
 */
package net.rendalin.arsnouveaudelight.item;

import com.hollingsworth.arsnouveau.setup.registry.ModPotions;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties SOURCE_BERRY_SANDWICH = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(2F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,2000,0),1)
            .build();

    /**
     * The 0.5F chance means the effect lands on about half of the bites. Its modifier of 0.5F is
     * half that of the other jems, giving 4 × 0.5 × 2 = 4 saturation.
     */
    public static final FoodProperties SOURCE_BERRY_JEM = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(0.5F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,2000,0),0.5F)
            .build();

    /**
     * Carries the magic find effect at 12 nutrition, three times the 4 of the fruit jems.
     */
    public static final FoodProperties MAGIC_JEM = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(1F)
            .effect(new MobEffectInstance(ModPotions.MAGIC_FIND_EFFECT,2000,0),1)
            .build();

    /**
     * Each of the four effects is rolled on its own at 0.2, so one meal can give none, some or all
     * of them. The chance of getting none is 0.8^4 ≈ 0.41.
     */
    public static final FoodProperties MAGIC_FRUIT_SALAD = new FoodProperties.Builder()
            .nutrition(20).saturationModifier(4F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,1000,0), 0.2F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,1000,0), 0.2F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,1000,0), 0.2F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,1000,0), 0.2F)
            .build();

    /**
     * 20 nutrition fills the 20-point hunger bar from empty. Modifier 5F gives 20 × 5 × 2 = 200
     * saturation before the cap.
     */
    public static final FoodProperties ARS_BURGER = new FoodProperties.Builder()
            .nutrition(20).saturationModifier(5F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,1000,0), 1F)
            .build();

    /**
     * None of the bastion dishes from here to the yogurt sets an effect, while the other fruits'
     * jellies, jems, teas, yogurts and shakes do.
     */
    public static final FoodProperties BASTION_GLAZE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1F)
            .build();

    public static final FoodProperties BASTION_JELLY = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .build();

    public static final FoodProperties BASTION_JEM = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(1F)
            .build();

    public static final FoodProperties BASTION_SHAKE = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(4F)
            .build();

    public static final FoodProperties BASTION_TEA = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .build();

    public static final FoodProperties BASTION_YOUGURT = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .build();

    /**
     * Blast lasts 500 ticks, or 25 seconds, between the 200-tick jelly and the 1000-tick tea.
     */
    public static final FoodProperties BOMBEGRANATE_DOUGHNUT = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,500,0), 1F)
            .build();

    /**
     * The glazes for all fruits carry no effect. Bastion and bombegranate use 1F, giving 10
     * saturation; the other three use 1.5F, giving 15.
     */
    public static final FoodProperties BOMBEGRANATE_GLAZE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1F)
            .build();

    /**
     * The jellies and jems of each effect-bearing fruit run for 200 ticks, or 10 seconds.
     */
    public static final FoodProperties BOMBEGRANATE_JELLY = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,200,0), 1F)
            .build();

    public static final FoodProperties BOMBEGRANATE_JEM = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(1F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,200,0), 1F)
            .build();

    /**
     * Teas and yogurts mostly last 1000 ticks, or 50 seconds. The frostaya yogurt below is the
     * exception at 200.
     */
    public static final FoodProperties BOMBEGRANATE_TEA = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,1000,0), 1F)
            .build();

    public static final FoodProperties BOMBEGRANATE_YOUGURT = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,1000,0), 1F)
            .build();

    /**
     * Cooking the guardian steak doubles both numbers of the raw steak, from 8 and 2F to 16 and
     * 4F.
     */
    public static final FoodProperties COOKED_WILDEN_GUARDIAN_STEAK = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(4F)
            .build();

    /**
     * Cooking the stalker meat doubles nutrition from 7 to 14 but raises the modifier only from 2F
     * to 3.5F.
     */
    public static final FoodProperties COOKED_WILDEN_STALKER_MEAT = new FoodProperties.Builder()
            .nutrition(14).saturationModifier(3.5F)
            .build();

    /**
     * Cut pods give 2 nutrition and 2 saturation. Each one except bastion adds its fruit's effect
     * for 80 ticks, or 4 seconds.
     */
    public static final FoodProperties CUT_BASTION_POD = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(0.5F)
            .build();

    public static final FoodProperties CUT_BOMBEGRANATE_POD = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(0.5F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,80,0), 1F)
            .build();

    /**
     * The cut guardian steak keeps half of each number, both cooked (16 and 4F become 8 and 2F)
     * and raw (8 and 2F become 4 and 1F).
     */
    public static final FoodProperties CUT_COOKED_WILDEN_GUARDIAN_STEAK = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .build();

    /**
     * Cut stalker meat does not halve evenly: cooked goes from 14 to 5, and raw goes from 7 to 2.
     */
    public static final FoodProperties CUT_COOKED_WILDEN_STALKER_MEAT = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1.5F)
            .build();

    public static final FoodProperties CUT_FROSTAYA_POD = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(0.5F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,80,0), 1F)
            .build();

    public static final FoodProperties CUT_MENDOSTEEN_POD = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(0.5F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,80,0), 1F)
            .build();

    /**
     * 1 nutrition at 0.3F gives only 0.6 saturation, the same low values as the magic dough below.
     */
    public static final FoodProperties CUT_SOURCE_BERRY = new FoodProperties.Builder()
            .nutrition(1).saturationModifier(0.3F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,80,0), 1F)
            .build();

    public static final FoodProperties CUT_WILDEN_GUARDIAN_STEAK = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(1F)
            .build();

    public static final FoodProperties CUT_WILDEN_STALKER_MEAT = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(1F)
            .build();

    public static final FoodProperties FROSTAYA_JEM = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(1F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,200,0), 1F)
            .build();

    public static final FoodProperties FROSTAYA_GLAZE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1.5F)
            .build();

    /**
     * Frostaya shake and tea apply freezing for 1000 ticks.
     */
    public static final FoodProperties FROSTAYA_SHAKE = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(4F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,1000,0), 1F)
            .build();

    public static final FoodProperties FROSTAYA_TEA = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,1000,0), 1F)
            .build();

    /**
     * Unlike the other yogurts at 1000 ticks, this one applies freezing for only 200.
     */
    public static final FoodProperties FROSTAYA_YOUGURT = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,200,0), 1F)
            .build();

    public static final FoodProperties FROSTAYA_JELLY = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,200,0), 1F)
            .build();

    public static final FoodProperties HONEYED_BASTION = new FoodProperties.Builder()
            .nutrition(9).saturationModifier(2.5F)
            .build();

    /**
     * Honeyed fruits share 9 nutrition and 2.5 modifier, which gives 45 saturation before the cap.
     * Each applies its fruit's effect for 300 ticks, or 15 seconds. The honeyed bastion above
     * carries none.
     */
    public static final FoodProperties HONEYED_BOMBEGRANATE = new FoodProperties.Builder()
            .nutrition(9).saturationModifier(2.5F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT,300,0), 1F)
            .build();

    public static final FoodProperties HONEYED_FROSTAYA = new FoodProperties.Builder()
            .nutrition(9).saturationModifier(2.5F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT,300,0), 1F)
            .build();

    public static final FoodProperties HONEYED_MENDOSTEEN = new FoodProperties.Builder()
            .nutrition(9).saturationModifier(2.5F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,300,0), 1F)
            .build();

    public static final FoodProperties HONEYED_SOURCE_BERRY = new FoodProperties.Builder()
            .nutrition(9).saturationModifier(2.5F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,300,0), 1F)
            .build();

    /**
     * 1 nutrition and 0.3F make this one of the two least filling entries, tied with the cut
     * source berry.
     */
    public static final FoodProperties MAGIC_DOUGH = new FoodProperties.Builder()
            .nutrition(1).saturationModifier(0.3F)
            .build();

    /**
     * Amplifier 2 is level III of mana regen, lasting 50 seconds. Magic punch below is the only
     * other food here with an amplifier above 0.
     */
    public static final FoodProperties MAGIC_PIE = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(4F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,1000,2), 1F)
            .build();

    /**
     * Gives the same level III mana regen as the pie but fills more: 20 and 5F give 200 saturation
     * against the pie's 128.
     */
    public static final FoodProperties MAGIC_PUNCH = new FoodProperties.Builder()
            .nutrition(20).saturationModifier(5F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,1000,2), 1F)
            .build();

    public static final FoodProperties MENDOSTEEN_GLAZE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1.5F)
            .build();

    public static final FoodProperties MENDOSTEEN_JELLY = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,200,0), 1F)
            .build();

    public static final FoodProperties MENDOSTEEN_JEM = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(1F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,200,0), 1F)
            .build();

    public static final FoodProperties MENDOSTEEN_SHAKE = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(4F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,1000,0), 1F)
            .build();

    public static final FoodProperties MENDOSTEEN_TEA = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,1000,0), 1F)
            .build();

    public static final FoodProperties MENDOSTEEN_YOUGURT = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT,1000,0), 1F)
            .build();

    /**
     * The bun and the ice cream apply mana regen for 500 ticks. The ice cream's 10 and 2.5F give
     * 50 saturation.
     */
    public static final FoodProperties SOURCE_BERRY_BUN = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,500,0), 1F)
            .build();

    public static final FoodProperties SOURCE_BERRY_GLAZE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1.5F)
            .build();

    public static final FoodProperties SOURCE_BERRY_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,500,0), 1F)
            .build();

    /**
     * Follows the 200-tick rule shared by the effect-bearing fruit jellies.
     */
    public static final FoodProperties SOURCE_BERRY_JELLY = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,200,0), 1F)
            .build();

    /**
     * Shake, tea and yogurt each apply mana regen for 1000 ticks.
     */
    public static final FoodProperties SOURCE_BERRY_SHAKE = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(4F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,1000,0), 1F)
            .build();

    public static final FoodProperties SOURCE_BERRY_TEA = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,1000,0), 1F)
            .build();

    public static final FoodProperties SOURCE_BERRY_YOUGURT = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT,1000,0), 1F)
            .build();

    /**
     * 50 nutrition exceeds the 20-point hunger bar, so the extra is lost. 50 × 10 × 2 = 1000
     * saturation before the cap, and there is no effect.
     */
    public static final FoodProperties WILDEN_CHIMERA_HEART = new FoodProperties.Builder()
            .nutrition(50).saturationModifier(10F)
            .build();

    /**
     * Raw steak at 8 and 2F gives 32 saturation.
     */
    public static final FoodProperties WILDEN_GUARDIAN_STEAK = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2F)
            .build();

    /**
     * Raw stalker meat at 7 and 2F gives 28 saturation.
     */
    public static final FoodProperties WILDEN_STALKER_MEAT = new FoodProperties.Builder()
            .nutrition(7).saturationModifier(2F)
            .build();
}
