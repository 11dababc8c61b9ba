// Game stand-in
package net.minecraft.item
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.world.World
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry

open class Item : IForgeRegistryEntry<Item>()
{
	var tab: Any? = null
	fun func_77637_a(t: Any) { tab = t }
	open fun onArmorTick(w: World, p: EntityPlayer, s: ItemStack) {}
}

class ItemBlock(b: Any) : Item()
class ItemStack(i: Item)

open class ItemArmor(m: ArmorMaterial, r: Int, @JvmField val field_77881_a: Any) : Item()
{
	/**
	 * Minecraft also has LEATHER, CHAIN, IRON and GOLD.
	 */
	enum class ArmorMaterial { DIAMOND }
}
