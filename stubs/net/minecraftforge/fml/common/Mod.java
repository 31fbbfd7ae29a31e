// Stand-in for Forge's Mod annotation: marks the mod's main class and its event handlers.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
