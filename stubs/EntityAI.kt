// Game stand-in
package net.minecraft.entity.ai

class EntityAITasks
{
	val tasks = ArrayList<Pair<Int, String>>()
	// Unlike Minecraft, this stores only the priority and the class name with its first eight
	// characters removed.
	fun func_75776_a(p: Int, t: Any) { tasks.add(p to t.javaClass.simpleName.substring(8)) }
}

class EntityAISwimming(vararg a: Any)
class EntityAILookIdle(vararg a: Any)
class EntityAIWatchClosest(vararg a: Any)
class EntityAIAttackMelee(vararg a: Any)
class EntityAIMoveTowardsRestriction(vararg a: Any)
class EntityAIWander(vararg a: Any)
class EntityAIMoveThroughVillage(vararg a: Any)
class EntityAIHurtByTarget(vararg a: Any)
class EntityAINearestAttackableTarget(vararg a: Any)
