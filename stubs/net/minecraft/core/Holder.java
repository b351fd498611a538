// Stand-in for Minecraft's Holder: a reference to a registered value, known by its id.
package net.minecraft.core;

/**
 * Only the id here; Minecraft's Holder also has value().
 */
public interface Holder<T> {
    String getRegisteredName();
}
