// Forge stand-in
package net.minecraftforge.fml.common.registry
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.world.biome.Biome

open class IForgeRegistryEntry<V>
{
	private var name = ""
	/**
	 * Renaming is allowed here, whereas Forge throws when a registry name is already set.
	 */
	fun setRegistryName(r: Any): V { name = "$r"; return this as V }
	fun setRegistryName(m: String, n: String) = setRegistryName("$m:$n")
	override fun toString() = name
}

class IForgeRegistry<V> : LinkedHashMap<String, V>() { fun register(v: V) = put("$v", v) }

object ForgeRegistries
{
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val BIOMES = IForgeRegistry<Biome>()
}

object EntityRegistry
{
	val entities = HashMap<String, Class<*>>()
	@JvmStatic fun registerModEntity(r: Any, c: Class<*>, vararg a: Any) { entities["$r"] = c }
}
