// Stand-in for Ars Nouveau's ModPotions: the five effects the mod's foods give, each its own holder under its id.
package com.hollingsworth.arsnouveau.setup.registry;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class ModPotions {
    public static final Holder<MobEffect> MANA_REGEN_EFFECT = effect("mana_regen");
    public static final Holder<MobEffect> MAGIC_FIND_EFFECT = effect("magic_find");
    public static final Holder<MobEffect> BLAST_EFFECT = effect("blast");
    public static final Holder<MobEffect> FREEZING_EFFECT = effect("freezing");
    public static final Holder<MobEffect> RECOVERY_EFFECT = effect("recovery");

    private static Holder<MobEffect> effect(String name) {
        String id = "ars_nouveau:" + name;
        // Each holder knows only its id; a Minecraft Holder also gives its value.
        return () -> id;
    }
}
