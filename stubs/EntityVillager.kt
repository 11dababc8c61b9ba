// Game stand-in
package net.minecraft.entity.passive

class EntityVillager
