// Game stand-in
package net.minecraft.world
import net.minecraft.util.math.BlockPos

class World
{
	val sets = ArrayList<Pair<BlockPos, Any>>()
	// Only records the call, whereas Minecraft's world changes the block.
	fun func_175656_a(p: BlockPos, s: Any) = sets.add(p to s)
}
