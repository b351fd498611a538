// Stand-in for NeoForge's ModContainer: the loader's handle on a mod, which this mod only receives.
package net.neoforged.fml;

/**
 * Concrete here; NeoForge's ModContainer is abstract.
 */
public class ModContainer {
}
