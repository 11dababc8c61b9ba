// Game stand-in
package net.minecraft.block.state

/**
 * A class here, unlike the game's IBlockState interface.
 */
class IBlockState(private val block: Any) { override fun toString() = "$block" }
