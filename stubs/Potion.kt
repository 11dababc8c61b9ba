// Game stand-in
package net.minecraft.potion

/**
 * Takes a name string, not a Potion as in the game.
 */
class PotionEffect(potion: String, duration: Int, amplifier: Int) { private val s = "$potion $duration $amplifier"; override fun toString() = s }
