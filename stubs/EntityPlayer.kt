// Game stand-in
package net.minecraft.entity.player
import net.minecraft.entity.EntityLivingBase

/**
 * Concrete and takes any value, unlike the game's abstract EntityPlayer.
 */
class EntityPlayer(w: Any) : EntityLivingBase(w)
