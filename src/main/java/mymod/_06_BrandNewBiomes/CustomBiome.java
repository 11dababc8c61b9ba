/*
 * Defines a registered biome that spawns shulkers and iron golems, scatters two block types during
 * decoration and chooses its top and filler blocks at random. The shared properties object is
 * filled once in a static block before any constructor uses it. On each surface call, a random
 * number picks the pair of blocks, stores it in two shared fields, and only then calls
 * func_180628_b.
 */
package mymod._06_BrandNewBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.CodakidFiles.CKWorldGenerater;
import mymod.Main;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends Biome
{
	private static Biome.BiomeProperties properties = new Biome.BiomeProperties("A Questionable Biome");
	
	/**
	 * Runs once when the class loads, so the properties are set before the first constructor
	 * passes them to super.
	 */
	static
	{
		properties.func_185398_c(0.5F);
		properties.func_185400_d(0.5F);
		properties.func_185402_a(Color.CYAN.getRGB());
		properties.func_185410_a(0.0F);
	}
	
	public CustomBiome()
	{
		super(properties);
		setRegistryName(new ResourceLocation("foundations", "my_biome"));
		field_76760_I.field_76807_J = 16;
		//Entity spawn entries
		field_76762_K.add(new SpawnListEntry(EntityShulker.class, 100, 1, 5));
		field_76762_K.add(new SpawnListEntry(EntityIronGolem.class, 100, 1, 5));
	}
	
	//Generating Features
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		// The standard decoration runs first; the two generators then place their blocks, with
		// different second arguments.
		super.func_180624_a(worldIn, rand, pos);
		new CKWorldGenerater(Blocks.field_150335_W.func_176223_P(), 2000).func_180709_b(worldIn, rand, pos);
		new CKWorldGenerater(Blocks.field_150353_l.func_176223_P(), 1000).func_180709_b(worldIn, rand, pos);
	}
	
	//Generating Surface
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noiseVal)
	{
		// Gives 1 to 1000: 1 to 949 picks the first pair (94.9%), 950 to 979 picks luckyBlock
		// (3%), 980 to 989 the third pair (1%), and 990 to 1000 the last pair (1.1%).
		int number = rand.nextInt(1000) + 1;
		if (number < 950)
		{
			field_76752_A = Blocks.field_150403_cj.func_176223_P();
			field_76753_B = Blocks.field_192444_dS.func_176223_P();
		}
		else if (number < 980)
		{
			field_76752_A = Main.luckyBlock.func_176223_P();
			field_76753_B = Main.luckyBlock.func_176223_P();
		}
		else if (number < 990)
		{
			field_76752_A = Blocks.field_150440_ba.func_176223_P();
			field_76753_B = Blocks.field_150347_e.func_176223_P();
		}
		else
		{
			field_76752_A = Blocks.field_150470_am.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
		// The fields are set before this call so it runs with this pick, and each call replaces
		// the previous choice.
		func_180628_b(worldIn, rand, chunk, x, z, noiseVal);
	}
	
}
