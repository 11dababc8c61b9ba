// Game stand-in
package net.minecraft.entity
import net.minecraft.entity.ai.EntityAITasks

class IAttributeInstance(private var base: Double = 0.0)
{
	fun func_111128_a(v: Double) { base = v }
	override fun toString() = "$base"
}

object SharedMonsterAttributes
{
	const val field_111267_a = "maxHealth"
	const val field_111263_d = "movementSpeed"
	const val field_111264_e = "attackDamage"
}

open class EntityLivingBase(w: Any)
{
	val attributes = LinkedHashMap<String, IAttributeInstance>()
	val effects = ArrayList<Any>()
	init { func_110147_ax() }
	protected open fun func_110147_ax() {}
	/**
	 * Creates a missing attribute here, whereas Minecraft returns null for an unregistered one.
	 */
	fun func_110148_a(a: String) = attributes.getOrPut(a, ::IAttributeInstance)
	fun func_70690_d(e: Any) { effects.add(e) }
}

open class EntityLiving(w: Any) : EntityLivingBase(w)
{
	@JvmField val field_70714_bg = EntityAITasks()
	@JvmField val field_70715_bh = EntityAITasks()
	init { func_184651_r() }
	protected open fun func_184651_r() {}
	protected open fun func_184647_J(): Any? = null
}
