// Game stand-in
package net.minecraft.block
import net.minecraft.block.state.IBlockState
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry

open class Block(val material: Any? = null) : IForgeRegistryEntry<Block>()
{
	var tab: Any? = null
	var hardness = 0F
	var harvest = ""
	fun func_176223_P() = IBlockState(this)
	fun func_149647_a(t: Any) { tab = t }
	/**
	 * Minecraft also raises blast resistance here; this stub doesn't.
	 */
	fun func_149711_c(h: Float) { hardness = h }
	fun setHarvestLevel(t: String, l: Int) { harvest = "$t $l" }
}
