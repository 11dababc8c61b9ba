// Game stand-in
package net.minecraft.util.math

class BlockPos(val x: Int, val y: Int, val z: Int)
{
	fun func_177982_a(a: Int, b: Int, c: Int) = BlockPos(x + a, y + b, z + c)
}
