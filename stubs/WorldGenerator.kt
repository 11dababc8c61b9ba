// Game stand-in
package net.minecraft.world.gen.feature
import java.util.Random
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

abstract class WorldGenerator
{
	abstract fun func_180709_b(w: World, r: Random, p: BlockPos): Boolean
}
