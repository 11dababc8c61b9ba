// Game stand-in
package net.minecraft.init
import net.minecraft.block.Block

object Blocks
{
	private fun b(n: String) = Block().setRegistryName("minecraft", n)
	@JvmField val field_150335_W = b("tnt")
	@JvmField val field_150353_l = b("lava")
	@JvmField val field_150403_cj = b("packed_ice")
	@JvmField val field_192444_dS = b("concrete_powder")
	@JvmField val field_150440_ba = b("melon_block")
	@JvmField val field_150347_e = b("cobblestone")
	@JvmField val field_150470_am = b("lit_furnace")
	@JvmField val field_150346_d = b("dirt")
}

/**
 * These are plain names here; Minecraft's MobEffects fields are Potion objects.
 */
object MobEffects
{
	const val field_76427_o = "water_breathing"
	const val field_76444_x = "absorption"
	const val field_180152_w = "health_boost"
	const val field_76428_l = "regeneration"
	const val field_76420_g = "strength"
	const val field_76424_c = "speed"
	const val field_76430_j = "jump_boost"
}
