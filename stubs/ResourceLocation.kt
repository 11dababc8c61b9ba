// Game stand-in
package net.minecraft.util

/**
 * Keeps case, unlike Minecraft, which lowercases both parts.
 */
class ResourceLocation(n: String, p: String) { private val s = "$n:$p"; override fun toString() = s }
