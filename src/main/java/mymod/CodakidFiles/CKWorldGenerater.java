/*
 * Places the given block state at count random spots inside the 16 by 256 by 16 box whose low
 * corner is pos, drawing each spot independently. It always reports success, and a count of zero
 * or less places nothing.
 */
package mymod.CodakidFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CKWorldGenerater extends WorldGenerator
{
	private IBlockState state;
	private int count;
	
	public CKWorldGenerater(IBlockState state, int count)
	{
		this.state = state;
		this.count = count;
	}
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		for (int i = 0; i < count; i++)
		{
			// Offsets run 0 to 15, 0 to 255 and 0 to 15, so two draws can land on the same spot
			// and the later one simply overwrites it.
			worldIn.func_175656_a(pos.func_177982_a(rand.nextInt(16), rand.nextInt(256), rand.nextInt(16)), state);
		}
		return true;
	}
}
