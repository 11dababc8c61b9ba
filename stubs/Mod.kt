// Forge stand-in
package net.minecraftforge.fml.common

/**
 * Only modid, unlike Forge's Mod, which has more elements.
 */
annotation class Mod(val modid: String) { annotation class EventHandler }
