// Game stand-in
package net.minecraft.inventory

/**
 * Lacks Minecraft's two hand slots.
 */
enum class EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
