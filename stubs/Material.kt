// Game stand-in
package net.minecraft.block.material

enum class Material { field_151576_e }
