// Stand-in for Minecraft's MobEffect, here only the type that effect holders name.
package net.minecraft.world.effect;

public class MobEffect {
}
