// Game stand-in
package net.minecraft.creativetab

enum class CreativeTabs { field_78030_b, field_78037_j }
