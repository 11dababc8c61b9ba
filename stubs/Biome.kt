// Game stand-in
package net.minecraft.world.biome
import java.util.Random
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraft.world.chunk.ChunkPrimer
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry

class BiomeDecorator { @JvmField var field_76807_J = 0 }

open class Biome(p: BiomeProperties) : IForgeRegistryEntry<Biome>()
{
	@JvmField val field_76760_I = BiomeDecorator()
	@JvmField val field_76762_K = ArrayList<SpawnListEntry>()
	@JvmField var field_76752_A: Any? = null
	@JvmField var field_76753_B: Any? = null
	/**
	 * This does nothing in this stub, unlike Minecraft, whose base biome runs its BiomeDecorator
	 * here.
	 */
	open fun func_180624_a(w: World, r: Random, p: BlockPos) {}
	open fun func_180622_a(w: World, r: Random, c: ChunkPrimer, x: Int, z: Int, n: Double) {}
	fun func_180628_b(vararg a: Any) {}

	class BiomeProperties(n: String)
	{
		fun func_185398_c(f: Float) {}
		fun func_185400_d(f: Float) {}
		fun func_185402_a(c: Int) {}
		fun func_185410_a(f: Float) {}
	}

	data class SpawnListEntry(val entity: Class<*>, val weight: Int, val min: Int, val max: Int)
}
