// Game stand-in
package net.minecraft.entity.monster
import net.minecraft.entity.EntityLiving

open class EntityMob(w: Any) : EntityLiving(w)
/**
 * Bare classes, unlike the game's entity subclasses.
 */
class EntityPigZombie
class EntityIronGolem
class EntityShulker
